// Stand-in in doubt for the options of a report form (ContentLambda6 kind 4): the choices and the chosen id: a holder keeping what it is given.
package unnamed;

public final class t46 {
    public final l63 a;
    public final Integer b;

    public t46(l63 a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
