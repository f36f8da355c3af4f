// A class in doubt: the click of a log entry's header as ArticleHeaderContent remembers it (kind 0): it calls the
// entry's onClick. The flag it is made with (whether the subtitle shows) changes nothing here: no file tells more.
package unnamed;

public final class ArticleClickHandler implements ResourceProvider2 {
    public final byte kind;
    public final ResourceProvider2 onClick;
    public final boolean flag;

    public ArticleClickHandler(byte kind, ResourceProvider2 onClick, boolean flag) {
        this.kind = kind;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
