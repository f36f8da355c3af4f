// Stand-in (type-level) under an obfuscated name for the label ComposeLambdaSwitch kind 3 (which no file creates) shows
// after its check mark; g composes the check mark's text as a text node (the label's own content is in no file).
package unnamed;

public final class e {
    public static void g(String text, e label, Modifier2 modifier, Object style, Composer composer, int changed, int defaults) {
        WidgetNodes.text(composer, modifier, text);
    }
}
