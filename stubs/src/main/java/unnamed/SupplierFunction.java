// Stand-in for a decompiled function that reads a value supplier (kind 2): invoked, it gives the supplier's value.
package unnamed;

public final class SupplierFunction implements cn2 {
    public final byte kind;
    public final ValueSupplier supplier;

    public SupplierFunction(byte kind, Object unused, ValueSupplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object a() {
        return supplier.get();
    }
}
