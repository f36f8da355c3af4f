// Stand-in for a delegated property's state flow as the decompiled code names it: a MutableStateFlow that starts at
// the getter's value and writes each new value through the setter.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegateFlow implements StateCell {
    private final Function1<Object, ?> setter;
    private final MutableState state;

    public DelegateFlow(Function0<?> getter, Function1<Object, ?> setter) {
        this.setter = setter;
        this.state = new MutableState(getter.invoke());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        setter.invoke(value);
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        if (!state.compareAndSet(expected, value)) {
            return false;
        }
        setter.invoke(value);
        return true;
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        if (!state.updateState(expected, value)) {
            return false;
        }
        setter.invoke(value);
        return true;
    }
}
