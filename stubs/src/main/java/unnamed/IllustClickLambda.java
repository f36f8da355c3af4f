// Stand-in in doubt (ScreenContentLambda5 kind 6's click on an illustration card of a row; how onIllustClick takes
// the list and index is in no file): does nothing.
package unnamed;

import java.util.List;

public final class IllustClickLambda implements ComposeFunction1 {
    public final ComposeFunction3 onIllustClick;
    public final List illusts;
    public final int index;
    public final byte kind;

    public IllustClickLambda(ComposeFunction3 onIllustClick, List illusts, int index, byte kind) {
        this.onIllustClick = onIllustClick;
        this.illusts = illusts;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
