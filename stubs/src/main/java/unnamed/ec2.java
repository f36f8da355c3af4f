// Stand-in in doubt for an obfuscated composable lambda: the supporting text of the report form's field (ContentLambda6 kind 4), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class ec2 extends ContentBodies {
    public final km7 textState;

    public ec2(km7 textState, byte kind) {
        super(kind);
        this.textState = textState;
    }
}
