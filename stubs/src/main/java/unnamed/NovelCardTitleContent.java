// Stand-in (in doubt) for the label of UserInfoContent's title button (kind 0 over the title). No file holds its body,
// so it composes nothing.
package unnamed;

public final class NovelCardTitleContent implements ComposeFunction3 {
    public final String title;
    public final byte kind;

    public NovelCardTitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
