// Stand-in for Compose UI's Modifier.blur as the decompiled code names its holder. Nothing is drawn, so the blur
// is a state on the node it modifies ("blurred"; callers chain it with then).
package unnamed;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static Modifier2 blur(Modifier2 modifier, float radiusX, float radiusY, Object edgeTreatment) {
        return modifier.then(ComposeHostView.SemanticsElement.state(null, "blurred"));
    }
}
