/*
 * Stores one call's arguments and, when invoked with a composer, repeats that call. panel is fixed
 * by whichever constructor ran, and it chooses which of the two functions is called.
 */
package unnamed;

/**
 * The restart blocks of the bypass settings' composables: BypassSettingsContent's (its eight arguments) and
 * BypassSettingsPanel's (its four). Each composes the function again with the same arguments.
 */
public final class ContentUpdateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BypassSetting holder;
    public final Function1 onTypeChange;
    public final boolean enabled;
    public final Function0 onHostChange;
    public final Function0 onPortChange;
    public final Function0 onPathChange;
    public final boolean compact;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * True only when the five-argument constructor ran; no code changes it after construction.
     */
    public final boolean panel;

    public ContentUpdateBlock(BypassSetting holder, Function1 onTypeChange, boolean enabled, Function0 onHostChange,
            Function0 onPortChange, Function0 onPathChange, boolean compact, Modifier2 modifier, int changed) {
        this.holder = holder;
        this.onTypeChange = onTypeChange;
        this.enabled = enabled;
        this.onHostChange = onHostChange;
        this.onPortChange = onPortChange;
        this.onPathChange = onPathChange;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        // The nine-argument constructor always marks the block as the content one.
        this.panel = false;
    }

    /**
     * The three Function0 callbacks stay null and compact stays false; the panel path never reads
     * any of them.
     */
    public ContentUpdateBlock(BypassSetting holder, Function1 onTypeChange, boolean enabled, Modifier2 modifier, int changed) {
        this.holder = holder;
        this.onTypeChange = onTypeChange;
        this.enabled = enabled;
        this.onHostChange = null;
        this.onPortChange = null;
        this.onPathChange = null;
        this.compact = false;
        this.modifier = modifier;
        this.changed = changed;
        this.panel = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument plays no part here; only panel decides which function runs.
        if (panel) {
            // Both paths pass the stored flags, with their lowest bit set, through
            // ResultUtils.changedFlags, so every restart gets the same flags.
            BypassSettingsKt.BypassSettingsPanel(holder, onTypeChange, enabled, modifier, (Composer) composer,
                    ResultUtils.changedFlags(changed | 1));
        } else {
            BypassSettingsKt.BypassSettingsContent(holder, onTypeChange, enabled, onHostChange, onPortChange, onPathChange,
                    compact, modifier, (Composer) composer, ResultUtils.changedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
