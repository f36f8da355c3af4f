// Stand-in for Compose foundation's LazyListScope and LazyItemScope as the decompiled code names them (ListScope):
// the scope a lazy list's content declares its items in, which is also the receiver its item contents get.
package unnamed;

public class ListScope extends ContentBuilder implements gn3, ItemScope {
}
