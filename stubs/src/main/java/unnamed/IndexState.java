// Stand-in for an int state as the decompiled code names it here: the index selected on a page.
package unnamed;

public final class IndexState extends IntState {
    public IndexState(int value) {
        super(value);
    }
}
