// A class in doubt: merged lambdas (one case per kind) of which ShapeDefaults makes kind 3, the default factory of
// its composition local. No file tells a kind's body, so each gives the neutral value, null (no shape).
package unnamed;

public final class ShapeSupplier implements ResourceProvider2 {
    public final byte kind;

    public ShapeSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
