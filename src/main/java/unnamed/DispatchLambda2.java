/*
 * A two-argument composable callback. Kind 0 renders Validator.validate and every other kind
 * renders ComposeUtils3.CircularIcon, each with the stored provider and modifier. The Integer
 * argument is only null-checked.
 */
package unnamed;

public final class DispatchLambda2 implements SuspendFunction2 {
    public final byte kind;
    public final ResourceProvider2 provider;
    public final Modifier2 modifier;

    public DispatchLambda2(ResourceProvider2 resourceProvider2, Modifier2 modifier2, int i, byte b) {
        this.kind = b;
        this.provider = resourceProvider2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = this.modifier;
        ResourceProvider2 resourceProvider2 = this.provider;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Each branch passes its own constant through updateChangedFlags, 49 here and 1
                // below, instead of a value supplied by the caller.
                Validator.validate(resourceProvider2, modifier2, composer, ResultUtils.updateChangedFlags(49));
                return unit;
            default:
                ComposeUtils3.CircularIcon(resourceProvider2, modifier2, composer, ResultUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
