// Stand-in for a library singleton the decompiled code names Trees (a class in doubt): only ResourceCatalog's
// kind 21 returns it, no built caller asks for that kind, and nothing reads a member, so its
// library could not be told from its callers. It is the one instance.
package unnamed;

public final class Trees {
    public static final Trees INSTANCE = new Trees();

    private Trees() {
    }
}
