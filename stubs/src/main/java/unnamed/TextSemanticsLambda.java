// Stand-in for the semantics properties block ScreenContentLambda kinds 1 to 3 put on a title (built from the title and
// subtitle; kinds 0, 1, 2). Its body is in no file, and the UI toolkit stand-in builds no semantics tree: it sets nothing.
package unnamed;

public final class TextSemanticsLambda implements Function1 {
    public final String title;
    public final String subtitle;
    public final byte kind;

    public TextSemanticsLambda(String title, String subtitle, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
