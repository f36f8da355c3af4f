// Stand-in for the measure policy of Compose's Image layout (its size is the painter's; nothing is measured here).
package unnamed;

public final class MeasurePolicies {
    public static final MeasurePolicy IMAGE = new MeasurePolicy() {
    };

    private MeasurePolicies() {
    }
}
