// Stand-in for the Compose runtime's derivedStateOf as the decompiled code names its holder (see DerivedValue).
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedValue derivedOf(Object calculation) {
        return new DerivedValue(calculation);
    }

    public static DerivedValue derive(Object calculation) {
        return new DerivedValue(calculation);
    }
}
