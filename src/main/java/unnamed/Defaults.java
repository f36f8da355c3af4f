package unnamed;

/**
 * Holds one shared default value, fixed once during class initialisation.
 */
public abstract class Defaults {
    public static final SharedValue defaultValue;

    static {
        // Reading this field makes sure ValueRegistry is initialised first.
        Registry registry = ValueRegistry.CURRENT;
        defaultValue = SharedValues.DEFAULT;
    }
}
