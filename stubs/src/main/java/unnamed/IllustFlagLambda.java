// Stand-in in doubt (ScreenContentLambda5 kind 6's flag action of an illustration card; no file tells its body):
// does nothing.
package unnamed;

public final class IllustFlagLambda implements ComposeFunction3 {
    public final boolean flagged;
    public final Illust illust;
    public final byte kind;

    public IllustFlagLambda(boolean flagged, Illust illust, byte kind) {
        this.flagged = flagged;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
