/*
 * Declares DEFAULT_VALUE as 0, and makes loading this class force Timestamps.instance to produce
 * its value.
 */
package unnamed;

public abstract class Defaults6 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The value is cast to TimestampConfig and not stored. Any other type throws
        // ClassCastException while the class is initializing.
        TimestampConfig timestampConfig = (TimestampConfig) Timestamps.instance.getValue();
    }
}
