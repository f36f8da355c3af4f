/*
 * Unbound property reference whose get and setValue each run a check on the object from
 * getReflected() and then throw NullPointerException. invoke funnels into get, so a subclass that
 * overrides get also changes invoke.
 */
package unnamed;

public class DelegatingAccessor extends PropertyReferenceBase implements ReadableProperty, WritableProperty {
    public DelegatingAccessor(Class cls, String str, String str2, int i) {
        super(CallableBase.NO_RECEIVER, cls, str, str2, i);
    }

    @Override // unnamed.CallableMember
    public final CallableMember computeReflected() {
        // Only null-checks the factory; the reflected object is this accessor itself.
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override // unnamed.ReadableProperty
    public final void checkGetter() {
        ((DelegatingAccessor) getReflected()).checkGetter();
    }

    @Override // unnamed.ReadableProperty
    public Object get(Object obj) {
        checkGetter();
        throw null;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }

    public final void rejectUpdate() {
        ((DelegatingAccessor) getReflected()).rejectUpdate();
    }

    public void setValue(Object obj, Object obj2) {
        rejectUpdate();
        throw null;
    }
}
