// Stand-in for Compose foundation's GridCells as the decompiled code names it: how a lazy grid splits its width into
// columns. Layout is not rebuilt, so it is only passed on.
package unnamed;

public interface GridColumns {
}
