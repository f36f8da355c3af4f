/*
 * Confirms and closes: a() passes argument to onConfirm, sets state to false and returns Unit;
 * both kind values do the same.
 */
package unnamed;

public final class ResetStateAction implements cn2 {
    public final byte kind;
    public final nn2 onConfirm;
    public final Object argument;
    public final wj4 state;

    public ResetStateAction(nn2 onConfirm, Object argument, wj4 state, byte kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        wj4 state = this.state;
        Object argument = this.argument;
        nn2 onConfirm = this.onConfirm;

        switch (kind) {
            case 0:
                onConfirm.invoke(argument);
                // The reset comes after the callback, so if onConfirm throws, state keeps its
                // current value.
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                onConfirm.invoke(argument);
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
