/*
 * Holds one shared f22 built with byte 6, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final f22 DEFAULT_CONFIG = new f22((byte) 6);
}
