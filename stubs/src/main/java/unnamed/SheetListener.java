// A class in doubt: the listener SideSheetAnimator keeps for its sheet (none is set by any file); a type only.
package unnamed;

public interface SheetListener {
}
