/*
 * Packs four one-step coroutine bodies into one class, chosen by the byte $built, with $token
 * holding the object each body acts on. create makes a fresh copy with the same kind and token for
 * a new continuation, and invoke builds that copy and runs invokeSuspend once. Kind 0 starts an
 * AnimationRunner, kind 1 returns a RequestInfo's result, kind 2 calls a ResourceProvider2, and
 * the last kind hides a cursor.
 */
package unnamed;

public final class MultiStepCoroutine extends ContinuationBase implements nn2 {
    public final byte $built;
    public final Object $token;

    public MultiStepCoroutine(byte b, wb1 continuation, Object obj) {
        super(1, continuation);
        this.$built = b;
        this.$token = obj;
    }

    @Override
    public final wb1 create(wb1 continuation) {
        switch (this.$built) {
            case 0:
                return new MultiStepCoroutine((byte) 0, continuation, (AnimationRunner) this.$token);
            case 1:
                return new MultiStepCoroutine((byte) 1, continuation, (RequestInfo) this.$token);
            case 2:
                return new MultiStepCoroutine((byte) 2, continuation, (ResourceProvider2) this.$token);
            // Any $built other than 0, 1 or 2 is rebuilt as kind 3, so an unknown byte acts as the
            // cursor-hiding kind from then on.
            default:
                return new MultiStepCoroutine((byte) 3, continuation, (TextFieldCursorNode) this.$token);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$built) {
            // Kinds 0 and 3 discard what invokeSuspend returns and always give Unit. Kinds 1 and 2
            // pass its return value through.
            case 0:
                MultiStepCoroutine coroutine = (MultiStepCoroutine) create((wb1) obj);
                kotlin.Unit unit = gz7.a;
                coroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiStepCoroutine) create((wb1) obj)).invokeSuspend(gz7.a);
            case 2:
                return ((MultiStepCoroutine) create((wb1) obj)).invokeSuspend(gz7.a);
            default:
                MultiStepCoroutine coroutine2 = (MultiStepCoroutine) create((wb1) obj);
                kotlin.Unit unit2 = gz7.a;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = gz7.a;
        switch (this.$built) {
            case 0:
                // Each branch first lets throwOnFailure rethrow a failed resume value, before it
                // touches the token.
                ResultUtils.throwOnFailure(obj);
                ((AnimationRunner) this.$token).start();
                return unit;
            case 1:
                ResultUtils.throwOnFailure(obj);
                return ((RequestInfo) this.$token).result;
            case 2:
                ResultUtils.throwOnFailure(obj);
                return ((ResourceProvider2) this.$token).invoke();
            // The cursor is hidden by writing FALSE into the cursorVisible state of the node's
            // editProcessor.
            default:
                ResultUtils.throwOnFailure(obj);
                ((TextFieldCursorNode) this.$token).editProcessor.cursorVisible.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
