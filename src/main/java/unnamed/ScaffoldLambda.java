/*
 * Captures every argument of a scaffold call so the call can be made later with a composer. invoke
 * passes each stored field to ComposeSurface.scaffold unchanged, together with adjusted changed
 * flags.
 */
package unnamed;

import java.util.List;

public final class ScaffoldLambda implements SuspendFunction2 {
    public final ScreenState state;
    public final boolean enabled;
    public final List items;
    public final ScreenConfig config;
    public final ResourceProvider2 topBar;
    public final Function1 onNavigate;
    public final ResourceProvider2 bottomBar;
    public final ResourceProvider2 drawer;
    public final Function1 onDrawerChange;
    public final ResourceProvider2 floatingAction;
    public final ResourceProvider2 snackbar;
    /**
     * Only the low 8 bits of the constructor's int survive, e.g. 0x103 is kept as 3; values 128 to
     * 255 become negative and sign-extend when widened in invoke.
     */
    public final byte changedFlags;

    public ScaffoldLambda(
            ScreenState state,
            boolean enabled,
            List items,
            ScreenConfig config,
            ResourceProvider2 topBar,
            Function1 onNavigate,
            ResourceProvider2 bottomBar,
            ResourceProvider2 drawer,
            Function1 onDrawerChange,
            ResourceProvider2 floatingAction,
            ResourceProvider2 snackbar,
            int changedFlags) {

        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.config = config;
        this.topBar = topBar;
        this.onNavigate = onNavigate;
        this.bottomBar = bottomBar;
        this.drawer = drawer;
        this.onDrawerChange = onDrawerChange;
        this.floatingAction = floatingAction;
        this.snackbar = snackbar;
        this.changedFlags = (byte) changedFlags;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // The integer argument is only null-checked, and its value does not affect the flags.
        Composer composer = (Composer) receiver;
        ((Integer) argument).getClass();
        // Sets bit 0 of the stored flags before adjustment, e.g. stored 6 becomes 7.
        int flags = ResultUtils.updateChangedFlags(this.changedFlags | 1);
        ComposeSurface.scaffold(this.state, this.enabled, this.items, this.config, this.topBar, this.onNavigate, this.bottomBar, this.drawer, this.onDrawerChange, this.floatingAction, this.snackbar, composer, flags);
        return Unit.INSTANCE;
    }
}
