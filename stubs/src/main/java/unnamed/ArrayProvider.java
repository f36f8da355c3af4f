// Stand-in for the decompiled code's small () -> value lambdas over an array, picked by kind. Kind 11 gives a
// fresh iterator over the array (as withIndex on an array asks for one). Other parts add their kinds.
package unnamed;

public final class ArrayProvider implements ResourceProvider2 {
    public final Object[] array;
    public final byte kind;

    public ArrayProvider(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return java.util.Arrays.asList(this.array).iterator();
            default:
                throw new IllegalStateException("ArrayProvider kind " + this.kind + " is not written yet");
        }
    }
}
