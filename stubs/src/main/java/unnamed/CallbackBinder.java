// A class in doubt: the back click ScreenContentLambda3 kind 15 remembers over (onBack, illust). No file tells its body: it keeps what it is given and does nothing.
package unnamed;

public final class CallbackBinder implements ResourceProvider2 {
    public final FunctionReference onBack;
    public final IllustDetail illust;
    public final byte kind;

    public CallbackBinder(FunctionReference onBack, IllustDetail illust, byte kind) {
        this.onBack = onBack;
        this.illust = illust;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
