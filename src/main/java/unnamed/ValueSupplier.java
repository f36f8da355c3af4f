/*
 * Supplier that reads one figure from its owner's metrics: variant 0 gives the start value, 1 the
 * end value and any other the total minus the offset.
 */
package unnamed;

public final class ValueSupplier implements ResourceProvider2 {
    public final byte variant;
    public final yo3Owner owner;

    public ValueSupplier(yo3Owner owner, byte b) {
        this.variant = b;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        byte b = this.variant;
        yo3Owner metricsOwner = this.owner;
        switch (b) {
            case 0:
                return metricsOwner.metrics.startValue();
            case 1:
                return metricsOwner.metrics.endValue();
            default:
                // Example: total 100 and offset 30 give 70.0f.
                return (float) (metricsOwner.metrics.total() - metricsOwner.metrics.offset());
        }
    }
}
