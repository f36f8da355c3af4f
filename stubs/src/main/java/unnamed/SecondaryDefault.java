// Stand-in for a default value that IconProvider hands out as SecondaryDefault.INSTANCE (the default of a composition local,
// beside kinds 22 to 29); no file reads a member of it.
package unnamed;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
