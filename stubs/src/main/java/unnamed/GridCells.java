// Stand-in for Compose foundation's GridCells as the decompiled code names it: how a lazy grid splits its width into
// columns.
package unnamed;

public interface GridCells {
}
