/*
 * Describes an integer config field: its MapFieldLookup, the lookup's field name, an optional
 * default, an optional converter, the maximum value and the digit count needed to print that
 * maximum. The last constructor argument is a bitmask that clears optional parts.
 */
package unnamed;

public final class CountLimitInfo extends ConfigField {
    public final MapFieldLookup base;
    public final String key;
    public final Integer defaultValue;
    public final StateHolder5 extra;
    public final byte digits;
    public final boolean enabled;
    public final byte maxValue;

    /**
     * The bitmask i3 works as follows: bit 16 makes the default null instead of 0, and bit 32
     * drops state2. The enabled argument becomes true when nonzero.
     */
    public CountLimitInfo(MapFieldLookup state, int enabled, int i2, StateHolder5 state2, int i3) {
        super();
        Integer num = 0;
        String enabledKey = state.fieldName;
        num = (i3 & 16) != 0 ? null : num;
        state2 = (i3 & 32) != 0 ? null : state2;
        this.base = state;
        this.enabled = enabled != 0;
        this.maxValue = (byte) i2;
        this.key = enabledKey;
        this.defaultValue = num;
        this.extra = state2;
        // Digits follow the maximum: 7 gives 1, 42 gives 2, 500 gives 3, and 1000 or more throws.
        int i4 = 3;
        if (i2 < 10) {
            i4 = 1;
        } else if (i2 < 100) {
            i4 = 2;
        } else if (i2 >= 1000) {
            SwitchableTransform.throwIllegalArgumentMessage(FloatHashHelper.formatValue("Max value ", i2, " is too large"));
            throw null;
        }
        this.digits = (byte) i4;
    }

    @Override
    public final MapFieldLookup lookup() {
        return this.base;
    }

    @Override
    public final Object defaultValue() {
        return this.defaultValue;
    }

    @Override
    public final String fieldName() {
        return this.key;
    }

    @Override
    public final StateHolder5 converter() {
        return this.extra;
    }
}
