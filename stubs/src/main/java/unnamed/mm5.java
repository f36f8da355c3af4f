// Stand-in (in doubt) for the click of ComposableLambdaWrapper kind 3 (kind 0: the last-click state, an action, a
// target and a Uri): its body is in no file and a64 has no member in any file, so the click does nothing.
package unnamed;

import android.net.Uri;

public final class mm5 implements cn2 {
    public final ParcelableLongState pressState;
    public final cn2 action;
    public final a64 target;
    public final Uri uri;
    public final byte kind;

    public mm5(ParcelableLongState pressState, cn2 action, a64 target, Uri uri, byte kind) {
        this.pressState = pressState;
        this.action = action;
        this.target = target;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
