package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A submit click as ComposeSlot makes it (kind 18, its dialog's confirm button): the field's text is handed to onSubmit
 * when the validator accepts it (the same validator marks the field as an error when it does not). Other kinds throw.
 */
public final class SubmitLambda implements ResourceProvider2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public SubmitLambda(Function1 validator, Function1 onSubmit, StateRef state, byte kind) {
        this.arg1 = validator;
        this.arg2 = onSubmit;
        this.arg3 = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                Object value = ((StateRef) arg3).getValue();
                if ((Boolean) ((Function1) arg1).invoke(value)) {
                    ((Function1) arg2).invoke(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SubmitLambda kind " + kind);
        }
    }
}
