/*
 * Optional integer bounds for a search parameter. Both constructors require that a present bound
 * is non-negative and that min does not exceed max, and toQueryParams turns present bounds into
 * key_min and key_max parameters.
 */
package unnamed;

@SerializableAnnotation
public final class SearchNumberRange {

    public static final SearchNumberRangeCompanion Companion = new SearchNumberRangeCompanion();

    public final Integer min;
    public final Integer max;


    // Deserialization constructor: bits of the mask tell which values are present.
    public SearchNumberRange(int mask, Integer min, Integer max) {
        // Mask bit 1 carries min and bit 2 max; a clear bit leaves that bound null whatever was
        // passed.
        if ((mask & 1) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }

        if ((mask & 2) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }

        // Validated after assignment, in order: negative min, negative max, then min above max,
        // each reported through throwIllegalArgumentMessage with "Failed requirement."; e.g. min
        // 5, max 3 fails the third check, while min 0, max 0 passes.
        if (this.min != null && this.min < 0) {
            SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        } else if (this.max != null && this.max < 0) {
            SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        } else if (this.min != null && this.max != null && this.min > this.max) {
            SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
    }


    /**
     * Applies the same three checks to the arguments as given.
     */
    public SearchNumberRange(Integer min, Integer max) {
        this.min = min;
        this.max = max;

        if (this.min != null && this.min < 0) {
            SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        } else if (this.max != null && this.max < 0) {
            SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        } else if (this.min != null && this.max != null && this.min > this.max) {
            SwitchableTransform.throwIllegalArgumentMessage("Failed requirement.");
            throw null;
        }
    }


    /**
     * True only when neither bound is set; one bound alone is bounded.
     */
    public boolean isUnbounded() {
        return this.min == null && this.max == null;
    }


    public QueryParams toQueryParams(String key) {
        QueryParams params = new QueryParams();

        Number min = this.min;
        if (min != null) {
            int minInt = min.intValue();
            // E.g. key "price" with min 10 puts "price_min" = "10"; a null bound adds no
            // parameter.
            String prev = (String) params.put(key.concat("_min"), String.valueOf(minInt));
        } // if

        Number max = this.max;
        if (max != null) {
            int maxInt = max.intValue();
            params.put(key.concat("_max"), String.valueOf(maxInt));
        } // if

        return params.build();
    }


    // region Auto generated code.
    @Override
    public int hashCode() {
        Integer value = this.min;
        // A null bound hashes as 0, so a range with both bounds null hashes to 0.
        int result = value == null ? 0 : value.hashCode();
        value = this.max;
        return result * 31 + (value == null ? 0 : value.hashCode());
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchNumberRange)) {
            return false;
        } else {
            SearchNumberRange range = (SearchNumberRange) other;
            if (!ObjectEquality.areEqual(this.min, range.min)) { return false; }
            return ObjectEquality.areEqual(this.max, range.max);
        }
    }


    @Override
    public String toString() {
        return "SearchNumberRange(min=" + this.min + ", max=" + this.max + ")";
    }
    // endregion

} // class SearchNumberRange
