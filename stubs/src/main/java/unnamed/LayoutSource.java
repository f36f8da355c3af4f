// Stand-in for a text link annotation as DispatchLambda4 kind 5 reads it (Compose text's LinkAnnotation, also stood
// in by LinkAnnotation): its styles, or null.
package unnamed;

public interface LayoutSource {
    SemanticRange getRange();
}
