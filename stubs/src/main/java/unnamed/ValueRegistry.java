// Stand-in for the holder of the registry in force as the decompiled code names it (a class in doubt):
// one registry, empty until definitions are put into it.
package unnamed;

public final class ValueRegistry {
    public static final Registry CURRENT = new Registry();

    private ValueRegistry() {
    }
}
