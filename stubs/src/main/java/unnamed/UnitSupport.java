// Stand-in for Compose UI's TextUnit helpers under the name UnitSupport (see TextUnits): sp is Int.sp, textUnit the
// TextUnit of a value and unit type (0 unspecified).
package unnamed;

public final class UnitSupport {
    private UnitSupport() {
    }

    public static long sp(int value) {
        return TextUnits.of(value);
    }

    public static long textUnit(float value, long unitType) {
        return TextUnits.create(value, unitType);
    }
}
