// Stand-in in doubt, type only: Compose foundation's GridCells as a paged grid's layout holds it (ContentLambda6 kind 1). No file tells its members.
package unnamed;

public interface cr2 {
}
