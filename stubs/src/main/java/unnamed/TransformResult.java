// A class in doubt: what ResultTransformer.transform gives (Compose's TransformedText for a VisualTransformation, in
// doubt). No file makes one or reads a member of it.
package unnamed;

public final class TransformResult {
    private TransformResult() {
    }
}
