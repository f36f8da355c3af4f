// Stand-in for Compose foundation's LazyListScope and LazyItemScope as the decompiled code names them (ListScope):
// the scope a lazy list's content declares its items in, which is also the receiver its item contents get (so it is
// also each name the decompiled item contents cast their receiver to: ColumnScope, RowScope, LayoutScope, SectionScope).
package unnamed;

public class ListScope extends ContentBuilder implements gn3, hm3, jq3, ItemScope, ColumnScope, RowScope, LayoutScope, SectionScope {
}
