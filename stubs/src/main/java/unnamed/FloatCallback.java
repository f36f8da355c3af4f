// A class in doubt: the two-float callback ComposeLambda5 kind 4 (a kind no file creates) hands both values on to.
package unnamed;

public interface FloatCallback {
    void accept(float first, float second);
}
