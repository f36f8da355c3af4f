// Stand-in for one of Compose's text EditCommands as ActionFunction kind 9 names it (described by its toString).
package unnamed;

public class ComposingRegionOp implements EditOp {
}
