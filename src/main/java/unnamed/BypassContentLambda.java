/*
 * A four-argument slot for the animated part of the bypass settings. On invoke it ignores the
 * scope, target and change flags. It passes BypassSettingsBodies.content only the setting, the
 * port callback and the composer.
 */
package unnamed;

/**
 * The animated part of the bypass settings (BypassSettingsKt.BypassSettingsContent), shown for the current setting:
 * BypassSettingsBodies.content.
 */
public final class BypassContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final BypassSetting setting;
    public final Function0 onPathChange;
    public final boolean enabled;
    public final Function0 onHostChange;
    public final Function0 onPortChange;

    public BypassContentLambda(BypassSetting setting, Function0 onPathChange, boolean enabled, Function0 onHostChange,
            Function0 onPortChange) {
        this.setting = setting;
        this.onPathChange = onPathChange;
        this.enabled = enabled;
        this.onHostChange = onHostChange;
        this.onPortChange = onPortChange;
    }

    /**
     * The third argument must be a Composer, or the cast fails.
     */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        BypassSettingsBodies.content(setting, onPortChange, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
