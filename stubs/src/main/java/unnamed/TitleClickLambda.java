// A class in doubt: the click of ComposeContentLambda's title row (kind 0, which no file creates), made from the
// title text and its click callback; a click runs the callback.
package unnamed;

public final class TitleClickLambda implements ResourceProvider2 {
    public final String text;
    public final Callback onClick;
    public final byte kind;

    public TitleClickLambda(String text, Callback onClick, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.onComplete();
        return kotlin.Unit.INSTANCE;
    }
}
