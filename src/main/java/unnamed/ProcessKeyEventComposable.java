/*
 * Composable factory for a key-event modifier. Inside one replace group it remembers an on7 and an
 * ik1 across recompositions and wraps them, together with the constructor's values, in a fresh
 * bk7. It keeps a remembered function reference to that bridge's process method and hands it to
 * kh8.v with nf4.i. The qf4 returned by that call is the result.
 */
package unnamed;

public final class ProcessKeyEventComposable implements sn2 {
    public final at3 viewModel;
    public final ll7 eventFlow;
    public final TextFieldValue handler;
    public final boolean enabled;
    public final boolean active;
    public final v55 scope;
    public final az7 focusState;
    public final nc1 keyHandler;
    public final int flags;

    public ProcessKeyEventComposable(
            at3 viewModel,
            ll7 eventFlow,
            TextFieldValue handler,
            boolean enabled,
            boolean active,
            v55 scope,
            az7 focusState,
            nc1 keyHandler,
            int flags) {
        this.viewModel = viewModel;
        this.eventFlow = eventFlow;
        this.handler = handler;
        this.enabled = enabled;
        this.active = active;
        this.scope = scope;
        this.focusState = focusState;
        this.keyHandler = keyHandler;
        this.flags = flags;
    }

    @Override
    public final Object d(Object modifierObj, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;

        // Must be matched by composer.end(false) below; returning early between the two would
        // leave the group open.
        composer.startReplaceGroup(851809892);

        q06 empty = k61.a;
        // Remembered slots are read by position, so these two lookups, the changedInstance call
        // and the last lookup must run in this order on every composition.
        Object stateObj = composer.rememberedValue();
        if (stateObj == empty) {
            stateObj = new on7();
            composer.updateRememberedValue(stateObj);
        }
        on7 state = (on7) stateObj;

        Object deadKeysObj = composer.rememberedValue();
        if (deadKeysObj == empty) {
            deadKeysObj = new ik1();
            composer.updateRememberedValue(deadKeysObj);
        }
        ik1 deadKeys = (ik1) deadKeysObj;

        // Create bk7 bridge
        bk7 bridge = new bk7(
                viewModel,
                eventFlow,
                handler,
                enabled,
                active,
                state,
                scope,
                focusState,
                deadKeys,
                keyHandler,
                flags
        );

        boolean usingBridge = composer.changedInstance(bridge);
        Object cache = composer.rememberedValue();

        // The reference is rebuilt when the bridge differs from the one recorded last time or
        // nothing was stored yet; otherwise the stored reference still points at an earlier
        // bridge.
        if (usingBridge || cache == empty) {
            jx5 newRef = new jx5(
                    1,
                    bridge,
                    bk7.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0,
                    (byte) 12
            );
            composer.updateRememberedValue(newRef);
            cache = newRef;
        }

        // The jx5 is cast through co2 to nn2 so it can act as a one-argument callback; its
        // descriptor string names a method taking a KeyEvent and returning a boolean.
        nn2 keyCallback = (nn2) ((co2) cache);
        qf4 result = kh8.v(nf4.i, keyCallback);

        composer.end(false);
        return result;
    }
}
