/*
 * Value pair of a sample size and a tile list, with equality and hashing based on both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class SamplingTiles {
    public final int           sampleSize;
    public final ArrayList tiles;

    /**
     * The list is kept by reference, so later changes to it change the results of equals and
     * hashCode.
     */
    public SamplingTiles(int i, ArrayList arrayList) {
        this.sampleSize = i;
        this.tiles = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SamplingTiles) {
                SamplingTiles samplingTiles = (SamplingTiles) obj;
                if (this.sampleSize == samplingTiles.sampleSize && this.tiles.equals(samplingTiles.tiles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the list's hash plus 31 times the sample size, so a sample size of 2 adds
        // 62.
        return this.tiles.hashCode() + Integer.hashCode(this.sampleSize) * 31;
    }

    public final String toString() {
        return "SamplingTiles(sampleSize=" + this.sampleSize + ", tiles=" + this.tiles + ")";
    }
}
