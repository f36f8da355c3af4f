/*
 * Builds two shared CountLimitInfo presets once, at class load. They differ in their field lookup
 * (PrimaryField against SecondaryField) and in the third argument (31 against 7); the other
 * arguments are the same.
 */
package unnamed;

public abstract class PresetConfigs {
    public static final CountLimitInfo smallConfig;
    public static final CountLimitInfo largeConfig;

    static {

        smallConfig = new CountLimitInfo(
                new MapFieldLookup(PrimaryField.instance),
                1,
                31,
                null,
                56
        );

        largeConfig = new CountLimitInfo(
                new MapFieldLookup(SecondaryField.instance),
                1,
                7,
                null,
                56
        );

        int baseValue = BaseField.value;
    }

}
