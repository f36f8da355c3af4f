// Stand-in in doubt for the page state of a chooser list (ContentLambda6 kind 8): a is the next page's key, b loading, c failed: a holder keeping what it is given.
package unnamed;

public final class ix0 {
    public final Object a;
    public final boolean b;
    public final boolean c;

    public ix0(Object a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
