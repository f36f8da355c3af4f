// Stand-in in doubt for an obfuscated composable lambda: a chooser entry's label (ContentLambda6 kind 8), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class q0 extends ContentBodies {
    public final q76 entry;

    public q0(q76 entry, byte kind) {
        super(kind);
        this.entry = entry;
    }
}
