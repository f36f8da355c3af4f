// Stand-in for Compose UI's FocusProperties-like holder of the canFocus flag, as the decompiled code names it: the
// interface FocusState implements.
package unnamed;

public interface FocusStateHolder {
    boolean getCanFocus();

    void setCanFocus(boolean z);
}
