// A class in doubt: the clip a draw context carries (MultiRoleHolder.secondary), handed from one draw scope to
// another and put back; nothing reads into it.
package unnamed;

public final class ClipState {
}
