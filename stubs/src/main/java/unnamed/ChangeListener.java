// Stand-in for what a text input session is told when the field's value changes (TextInputSession.updateState as
// SwitchLambda kind 28 calls it: the old value, here null, and the new one). The session a text field starts
// (DispatchLambda kind 6's SessionJob) is the one that listens.
package unnamed;

public interface ChangeListener {
    void onChanged(Object oldValue, Object newValue);
}
