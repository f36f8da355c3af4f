// Stand-in in doubt: a lambda of the first commit's picture screen (PictureScreenKt: PictureContent's effect over the spoiler, header and indicator states, kind 1) whose body no file holds;
// members are those its callers use. It does nothing.
package unnamed;

public final class vc5 implements rn2 {
    public final wj4 needLookSpoiler;
    public final wj4 headerHidden;
    public final w67 showPageIndicator;
    public final Object scope;
    public final byte kind;

    public vc5(wj4 needLookSpoiler, wj4 headerHidden, w67 showPageIndicator, Object scope, byte kind) {
        this.needLookSpoiler = needLookSpoiler;
        this.headerHidden = headerHidden;
        this.showPageIndicator = showPageIndicator;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
