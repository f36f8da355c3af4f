// Stand-in in doubt for an obfuscated composable lambda: the search field inside a header bar (ContentLambda6 kind 13), which nothing builds. No file holds
// its body: it keeps what it is given and composes nothing.
package unnamed;

public final class iw5 extends ContentBodies {
    public final ii2 header;
    public final cn2 onAction;
    public final om7 titleState;
    public final nn2 onQueryChange;

    public iw5(ii2 header, cn2 onAction, om7 titleState, nn2 onQueryChange) {
        super(0);
        this.header = header;
        this.onAction = onAction;
        this.titleState = titleState;
        this.onQueryChange = onQueryChange;
    }
}
