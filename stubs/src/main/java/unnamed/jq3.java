// Stand-in for Compose foundation's LazyStaggeredGridItemScope under its obfuscated name: the receiver of a
// staggered grid item's content (the lazy layout stand-in hands its ListScope, which is one). No member is called.
package unnamed;

public interface jq3 {
}
