// Stand-in in doubt for an obfuscated composable lambda: a visibility filter chip's label (ContentLambda6 kind 5), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class ev0 extends ContentBodies {
    public final aa7 label;

    public ev0(aa7 label, byte kind) {
        super(kind);
        this.label = label;
    }
}
