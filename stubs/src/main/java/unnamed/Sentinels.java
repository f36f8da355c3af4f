// Stand-in for kotlin's UNINITIALIZED_VALUE as the decompiled code names its holder: the marker a lazily made value
// holds until its initializer has run.
package unnamed;

public final class Sentinels {
    public static final Sentinels UNINITIALIZED = new Sentinels();

    private Sentinels() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
