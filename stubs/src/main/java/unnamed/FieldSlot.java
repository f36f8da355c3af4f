// Stand-in in doubt (a field being assigned, CaseDispatchThunk kind 3): the field's description (FieldInfo).
package unnamed;

public final class FieldSlot {
    public final Object info;

    public FieldSlot(Object info) {
        this.info = info;
    }
}
