/*
 * Holds one ChoiceFactory constant, created once when the class initializes.
 */
package unnamed;

public abstract class AppDefaults2 {
    public static final ChoiceFactory DEFAULT_CONFIG = new ChoiceFactory(new ChoiceSource((byte) 0), (byte) 0);
}
