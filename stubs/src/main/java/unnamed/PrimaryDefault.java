// Stand-in for a default value that IconProvider hands out as PrimaryDefault.INSTANCE (the default of a composition local,
// beside kinds 22 to 29); no file reads a member of it.
package unnamed;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
