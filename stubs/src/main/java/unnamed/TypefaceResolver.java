// Stand-in for Compose's font family resolver as ActionFunction kind 15 calls it: resolve gives a state whose value is
// the typeface. Fonts are not rendered here: an implementation gives its own answer.
package unnamed;

public interface TypefaceResolver {
    Result resolve(TypefaceRequest request);

    /** The resolved typeface (TypefaceResult's value). */
    final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
