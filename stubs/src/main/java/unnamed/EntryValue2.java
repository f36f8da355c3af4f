// A class in doubt: the window-insets rulers entries ComposeLambda5 kind 5 compares with: the display cutout's and
// the one without maximum insets.
package unnamed;

public final class EntryValue2 {
    public static final InsetsRulerEntry displayCutout = new InsetsRulerEntry(new Rulers(), new Rulers());
    public static final InsetsRulerEntry entryWithoutMaximum = new InsetsRulerEntry(new Rulers(), new Rulers());
}
