// Stand-in for a decompiled holder class under an obfuscated name. Here: Compose foundation's
// collectIsFocusedAsState (k). The UI host keeps no keyboard focus, so no focus interaction is ever emitted: the
// state stays false. Other parts add their own members here.
package unnamed;

public final class hp {
    private hp() {
    }

    /** Whether the source's field is focused, as a state composition reads (remembered per source). */
    public static MutableState2 k(lb3 interactionSource, Composer composer, int changed) {
        return (MutableState2) composer.remember(new Object[] {interactionSource},
                (kotlin.jvm.functions.Function0<Object>) () -> new StateRef(Boolean.FALSE));
    }
}
