// Stand-in for Compose foundation's TextFieldState (the state a text field edits) as SheetContent names it; members are
// those its callers use (none yet). In doubt.
package unnamed;

public class EditState {
}
