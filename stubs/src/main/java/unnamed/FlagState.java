// Stand-in (in doubt: which library's holder it is) for a toggle's state holder: checked, and dirty once it was
// set and not yet applied. ToggleOption kind 2 sets both.
package unnamed;

public final class FlagState {
    public boolean checked;
    public boolean dirty;
}
