// Stand-in for one of the decompiled kind-switch lambdas under its obfuscated name: kind 13 is
// { value } (the seed of generateSequence). Other kinds belong to other lambdas of the same name.
package unnamed;

public final class d36 implements ResourceProvider2 {
    public final Object value;
    public final byte kind;

    public d36(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            return this.value;
        }
        throw new IllegalStateException("d36 kind " + this.kind + " is not written");
    }
}
