// Stand-in for the image client's engine block (kind 4, the only one the code makes): Ktor's
// engine { config { ... } }, which adds the captured builder block (the bypass setting's applier)
// to what the OkHttp engine runs on its OkHttpClient.Builder.
package unnamed;

public final class EngineSetupBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object applier;
    public final byte kind;

    public EngineSetupBlock(Object applier, byte kind) {
        this.applier = applier;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object settings) {
        ((EngineSettings) settings).config(applier);
        return kotlin.Unit.INSTANCE;
    }
}
