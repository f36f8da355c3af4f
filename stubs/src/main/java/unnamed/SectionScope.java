// Stand-in for Compose foundation's LazyItemScope as some decompiled section contents name it (the receiver of a
// lazy list item's content). No member is called.
package unnamed;

public interface SectionScope {
}
