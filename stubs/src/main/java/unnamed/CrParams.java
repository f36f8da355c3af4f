// A class in doubt: the type of one argument of ComposableLambda5's kind 2 (a kind no file creates) and of
// TypefaceCompatBase.ParamsContent; no file holds it and no caller reads a member of it.
package unnamed;

public final class CrParams {
    private CrParams() {
    }
}
