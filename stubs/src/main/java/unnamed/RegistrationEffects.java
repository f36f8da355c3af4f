// Stand-in for activity-compose's launcher registration effect (rememberLauncherForActivityResult's DisposableEffect,
// kind 0); in doubt: no file tells the registration, so it registers nothing and gives no disposer. Members are those
// its callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegistrationEffects implements Function1<Object, Object> {
    public final Object holder;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object onResult;
    public final int kind;

    public RegistrationEffects(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
