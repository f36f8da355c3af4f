/*
 * A shared si4 built with 0, plus a factory for no-argument si4 instances.
 */
package unnamed;

public abstract class Defaults4 {
    public static final si4 DEFAULT = new si4(0);

    public static final si4 createDefault() {
        return new si4();
    }
}
