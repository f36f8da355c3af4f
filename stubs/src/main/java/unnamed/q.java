// Stand-in in doubt for an obfuscated composable lambda: the first item's label of a two-item menu (ContentLambda6 kind 6), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class q extends ContentBodies {
    public final String text;

    public q(String text, byte kind) {
        super(kind);
        this.text = text;
    }
}
