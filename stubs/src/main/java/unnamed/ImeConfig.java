// Stand-in in doubt for Compose UI's ImeOptions (the keyboard options a legacy session starts with), type only with
// its default.
package unnamed;

public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig();
}
