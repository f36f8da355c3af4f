// Stand-in for the owner of a measured range (start, end, total length and offset) that the
// decompiled ValueSupplier reads; the metrics are handed in by whoever makes the owner.
package unnamed;

public class yo3Owner {
    public final Metrics metrics;

    public yo3Owner(Metrics metrics) {
        this.metrics = metrics;
    }

    /** The measured range: its two ends, its total length and the offset into it. */
    public interface Metrics {
        Object startValue();

        Object endValue();

        float total();

        float offset();
    }
}
