/*
 * Deferred call with two variants: 0 runs ResultUtils.l and any other value runs ComposeViews.q.
 * Each receives the name, three captured arguments, the composer from the first argument,
 * ResultUtils.h0(1) and the page.
 */
package unnamed;

import java.util.List;

public final class LoaderCall implements SuspendFunction2 {
    public final byte variant;
    public final String name;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte page;

    /**
     * The arguments are cast only when invoke runs, so a wrong type fails there with
     * ClassCastException; i2 is stored as a byte, so 200 becomes -56.
     */
    public LoaderCall(String str, Object obj, Object obj2, Object obj3, int i, int i2, byte b) {
        this.variant = b;
        this.name = str;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.page = (byte) i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ResultUtils.l(this.name, (Entry) this.arg1, (ColorScheme2) this.arg2, (MarkerScope) this.arg3, composer, ResultUtils.h0(1), this.page);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeViews.q(this.name, (List) this.arg1, (Modifier2) this.arg2, (String) this.arg3, composer2, ResultUtils.h0(1), this.page);
                return Unit.INSTANCE;
        }
    }
}
