// Stand-in for a library singleton the decompiled code names Iterators (a class in doubt): only ResourceCatalog's
// kind 24 returns it, no built caller asks for that kind, and nothing reads a member, so its
// library could not be told from its callers. It is the one instance.
package unnamed;

public final class Iterators {
    public static final Iterators INSTANCE = new Iterators();

    private Iterators() {
    }
}
