// Stand-in for the Compose runtime's int state (mutableIntStateOf): an observed state (see MutableState2) whose
// value is an int, under each name callers give its accessors.
package unnamed;

public class IntState extends MutableState2 {
    public IntState(int value) {
        super(value);
    }

    /** The value as NavigationBarDefaults reads its height holder. */
    public int get() {
        return getIntValue();
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int read() {
        return getIntValue();
    }

    public void write(int value) {
        setValue(value);
    }

    public void h(int value) {
        setValue(value);
    }

    /** The value set, as ToasterContent sets the toaster's visible count. */
    public void update(int value) {
        setValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public int intValue() {
        return getIntValue();
    }

    public int getCurrent() {
        return getIntValue();
    }

    public void setCurrent(int value) {
        setValue(value);
    }
}
