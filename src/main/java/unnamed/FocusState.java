/*
 * Holds a focus flag in a static Boolean shared by every instance; it starts null, so getCanFocus
 * throws until setCanFocus has run once.
 */
package unnamed;

public final class FocusState implements FocusStateHolder {
    public static Boolean canFocus;

    public static final FocusState INSTANCE = new FocusState();

    @Override
    public final boolean getCanFocus() {
        Boolean bool = canFocus;
        if (bool == null) {
            throw ErrorFactory.illegalState("canFocus is read before it is written");
        }
        return bool.booleanValue();
    }

    @Override
    public final void setCanFocus(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
