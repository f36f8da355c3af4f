// Stand-in for Compose foundation's Modifier.toggleable(value, onValueChange): an element that shows the node as a
// switch that is on or off and, clicked, hands onValueChange the other value.
package unnamed;

public final class SelectorFactory {
    private SelectorFactory() {
    }

    public static Modifier toggleable(Object modifier, boolean value, Object onValueChange) {
        ComposeHostView.SemanticsElement element = ComposeHostView.SemanticsElement.clickable(
                (kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeFunction(onValueChange, !value), "Switch", true);
        element.state = value ? "on" : "off";
        return ComposedModifier.asModifier(Modifier2.chain((Modifier2) modifier, element));
    }
}
