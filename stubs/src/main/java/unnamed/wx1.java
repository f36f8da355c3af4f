// Stand-in in doubt for the selected tab of a tabbed list (ContentLambda6 kind 9): a is its key, compared with each tab's id: a holder keeping what it is given.
package unnamed;

public final class wx1 {
    public final int a;

    public wx1(int a) {
        this.a = a;
    }
}
