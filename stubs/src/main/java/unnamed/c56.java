// Stand-in in doubt for one choice of a report form (ContentLambda6 kind 4): its id and label: a holder keeping what it is given.
package unnamed;

public final class c56 {
    public final int a;
    public final String b;

    public c56(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
