// Stand-in (in doubt) for the modifier element UserInfoContent's action column starts from (made with no arguments).
// No file tells what it applies: type only, a layout element the host keeps.
package unnamed;

public final class ModifierGroup implements Modifier2 {
}
