// Stand-in for the holder of the shared default value as the decompiled code names it (a class in doubt).
package unnamed;

public final class SharedValues {
    public static final SharedValue DEFAULT = new SharedValue();

    private SharedValues() {
    }
}
