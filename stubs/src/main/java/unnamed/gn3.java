// Stand-in for Compose foundation's LazyItemScope under its obfuscated name: the receiver of a lazy
// list item's content (the lazy list stand-in hands its ListScope, which is one).
package unnamed;

public interface gn3 {
}
