// Stand-in for Compose's EditCommand (the text input edit operations ActionFunction kind 9 describes).
package unnamed;

public interface EditOp {
}
