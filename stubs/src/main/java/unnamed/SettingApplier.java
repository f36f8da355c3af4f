// A class in doubt: the block CreateImageClientFunction makes from the bypass setting (kind 0) and hands the engine to
// run on its OkHttpClient.Builder (EngineSetupBlock kind 4). No file tells what it sets: it keeps the setting and leaves
// the builder as it is.
package unnamed;

public final class SettingApplier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BypassSetting setting;
    public final byte kind;

    public SettingApplier(BypassSetting setting, byte kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
