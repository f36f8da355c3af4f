/*
 * Index selector that splits an available size into a fixed number of parts through
 * UiHelpers.splitIntoParts. The count must be positive.
 */
package unnamed;

import java.util.ArrayList;

public final class FixedCountSelector implements IndexSelector {

    public final int count;

    public FixedCountSelector(int i) {
        this.count = i;
        // A count of zero or less falls through to Checks.require with the message about the
        // count.
        if (i > 0) {
            return;
        }
        Checks.require("Provided count should be larger than zero");
    }

    @Override
    public final ArrayList calculateSizes(DensityValue density, int i, int i2) {
        return UiHelpers.splitIntoParts(i, this.count, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FixedCountSelector) && this.count == ((FixedCountSelector) obj).count;
    }

    @Override
    public final int hashCode() {
        // Negating the count keeps the hash consistent with equals, which compares only the count.
        return -this.count;
    }
}
