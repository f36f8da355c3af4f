// Stand-in in doubt for an obfuscated composable lambda: a dropdown entry's label (ContentLambda6 kind 14), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class xl6 extends ContentBodies {
    public final sn2 itemLabel;
    public final Object entry;

    public xl6(sn2 itemLabel, Object entry, byte kind) {
        super(kind);
        this.itemLabel = itemLabel;
        this.entry = entry;
    }
}
