// A class in doubt: a window-insets rulers entry as ComposeLambda5 kind 5 reads it: its rulers and its maximum
// rulers. A holder keeping what it is given.
package unnamed;

public class InsetsRulerEntry extends HolderEntry {
    public final Rulers rulers;
    public final Rulers maximumRulers;

    public InsetsRulerEntry(Rulers rulers, Rulers maximumRulers) {
        this.rulers = rulers;
        this.maximumRulers = maximumRulers;
    }
}
