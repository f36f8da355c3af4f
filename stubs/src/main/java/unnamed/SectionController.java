// Stand-in for a lazy staggered grid's slots (LazyStaggeredGridSlotCache) as the decompiled code names it. Layout
// is not rebuilt, so it is only passed on.
package unnamed;

public class SectionController {
}
