// A class in doubt: the function ComposeLambda's kind 8 (which no file creates) hands to TextRenderer.render. Nothing
// calls it.
package unnamed;

public interface JavaFunction {
}
