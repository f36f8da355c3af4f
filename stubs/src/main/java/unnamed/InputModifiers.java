// Stand-in for Compose foundation's input modifiers as ComposeContentLambda and ScreenContentLambda3 name them:
// Modifier.semantics (SemanticsModifiers) and Modifier.indication(interactionSource, indication), the interaction
// source kept in the chain (nothing is drawn).
package unnamed;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier withInteractions(Object modifier, Object interactionSource, boolean enabled) {
        return LayoutElement.on(modifier, "indication", interactionSource);
    }
}
