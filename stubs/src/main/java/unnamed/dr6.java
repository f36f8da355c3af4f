// Stand-in for a Compose runtime default-provider lambda under its obfuscated name: kind 25 is the
// default of a computed composition local, which is never meant to be called.
package unnamed;

public final class dr6 implements ResourceProvider2 {
    public final byte kind;

    public dr6(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected call to default provider");
    }
}
