package unnamed;

/**
 * The effect the settings screen launches once with its view model (kind 6), a suspend function of the effect's
 * scope. No file holds its body, so it returns at once.
 */
public final class ViewModelEffectLambda extends ce7 implements nn2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingViewModel viewModel;
    public final byte kind;

    public ViewModelEffectLambda(SettingViewModel viewModel, byte kind) {
        this(viewModel, kind, null);
    }

    private ViewModelEffectLambda(SettingViewModel viewModel, byte kind, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ViewModelEffectLambda(viewModel, kind, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object completion) {
        return invoke(null, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
