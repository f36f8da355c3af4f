// Stand-in in doubt for what a text field takes its input bound in (ContentLambda6 kind 4 wraps a hb4 in it): a holder
// keeping what it is given.
package unnamed;

public final class bd2 {
    public final hb4 a;

    public bd2(hb4 transformation) {
        this.a = transformation;
    }
}
