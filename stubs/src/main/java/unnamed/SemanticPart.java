// Stand-in for a span style of a text link as DispatchLambda4 kind 5 folds them (Compose text's SpanStyle.merge):
// combining with another part gives the other where one is given; a null other leaves this part.
package unnamed;

public class SemanticPart {
    public SemanticPart combine(SemanticPart other) {
        return other == null ? this : other;
    }
}
