// Stand-in for a Compose foundation lambda holder under an obfuscated name; kind 18 is the draggable element's (n02)
// "can drag" test, which lets every pointer drag.
package unnamed;

public final class aj1 implements nn2 {
    public final byte kind;

    public aj1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Boolean.TRUE;
    }
}
