// Stand-in for Material 3's rememberModalBottomSheetState as the decompiled code names its holder: a sheet state kept
// at this position, resting only at the given values (Hidden and Expanded: no partly expanded stop).
package unnamed;

import java.util.Set;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState rememberSheetState(Set allowedValues, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SheetState(allowedValues);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
