// ScreenContentLambda5 kind 9's card content: the linked text as a text node.
package unnamed;

public final class DetailCardLambda extends ContentBodies {
    public final BannerDetails details;
    public final AnnotatedString text;

    public DetailCardLambda(BannerDetails details, AnnotatedString text, byte kind) {
        super(kind);
        this.details = details;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.text((Composer) composer, null, this.text.text);
        return kotlin.Unit.INSTANCE;
    }
}
