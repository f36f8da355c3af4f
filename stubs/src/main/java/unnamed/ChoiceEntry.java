// Stand-in in doubt (a menu entry as CaseDispatchThunk kind 13 reads it): the value handed on when it is chosen.
package unnamed;

public final class ChoiceEntry {
    public final Object value;

    public ChoiceEntry(Object value) {
        this.value = value;
    }
}
