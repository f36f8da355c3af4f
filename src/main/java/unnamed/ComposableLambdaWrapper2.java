/*
 * Five-argument function whose behavior is chosen by mode. Mode 0 is a composable body that takes
 * three values plus a Composer and a change mask. It fills in change bits for each value, then
 * either runs actionHolder through composer.executeAction, with the three values as a Triple and
 * the current entries, or skips the group. Any other mode launches a MarkerScopeAction coroutine
 * in the owner's scope and returns at once.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements kotlin.jvm.functions.Function5 {
    public final byte mode;
    public final Object value;

    public ComposableLambdaWrapper2(Object value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        byte mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        Object value = this.value;
        switch (mode) {
            case 0:
                ActionHolder actionHolder = (ActionHolder) value;
                Composer composer = (Composer) arg3;
                int intValue = ((Integer) arg4).intValue();
                // Each value has a three-bit slot: mask 6 for arg0, 48 for arg1, 384 for arg2. If
                // the caller left the slot empty, it becomes 4 when the value changed and 2 when
                // not. The check uses changedInstance instead of changed when the slot's upper bit
                // (8, 64, 512) is set.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        if (composer.changed(arg0)) {
                            intValue |= 4;
                        } else {
                            intValue |= 2;
                        }
                    } else if (composer.changedInstance(arg0)) {
                        intValue |= 4;
                    } else {
                        intValue |= 2;
                    }
                }
                if ((intValue & 48) == 0) {
                    if ((intValue & 64) == 0) {
                        if (composer.changed(arg1)) {
                            intValue |= 32;
                        } else {
                            intValue |= 16;
                        }
                    } else if (composer.changedInstance(arg1)) {
                        intValue |= 32;
                    } else {
                        intValue |= 16;
                    }
                }
                if ((intValue & 384) == 0) {
                    if ((intValue & 512) == 0) {
                        if (composer.changed(arg2)) {
                            intValue |= 256;
                        } else {
                            intValue |= 128;
                        }
                    } else if (composer.changedInstance(arg2)) {
                        intValue |= 256;
                    } else {
                        intValue |= 128;
                    }
                }
                // Skips only when the masked bits equal 1170 exactly: all three slots unchanged
                // (2, 16, 128), the caller's bit 1024 set and bit 1 clear. For example, a mask of
                // 0 with unchanged values becomes 146, which differs from 1170, so the action
                // runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 1171) != 1170)) {
                    kotlin.Triple actionArgs = new kotlin.Triple(arg0, arg1, arg2);
                    EntryMap currentEntries = composer.currentEntries();
                    composer.executeAction(actionHolder, currentEntries, actionArgs, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                MarkerScopeOwner scopeHolder = (MarkerScopeOwner) value;
                Marker firstMarker = (Marker) arg0;
                Marker secondMarker = (Marker) arg1;
                float firstFloat = ((Float) arg2).floatValue();
                float secondFloat = ((Float) arg3).floatValue();
                int index = ((Integer) arg4).intValue();
                // The owner's arguments are passed interleaved as index, second marker, first
                // float, first marker, second float; the trailing 3 is forwarded as given.
                ComposeUtils.launchCoroutineWithDefaults(scopeHolder.getScope(), null, null, new MarkerScopeAction(scopeHolder, index, secondMarker, firstFloat, firstMarker, secondFloat, null), 3);
                return unit;
        }
    }
}
