// Stand-in for Material 3's SheetState: the values a bottom sheet may rest at and the one it is at (a state, so
// readers recompose when it moves). Nothing animates here, so a move finishes at once.
package unnamed;

import java.util.Set;

public final class SheetState {
    public final Set allowedValues;
    public final MutableState2 currentValue = new MutableState2(SheetValue.Hidden);

    public SheetState(Set allowedValues) {
        this.allowedValues = allowedValues;
    }
}
