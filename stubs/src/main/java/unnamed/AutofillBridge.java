// Stand-in in doubt for the platform autofill manager Compose UI's AndroidAutofillManager tells of node visibility,
// type only as a callee: no autofill service runs here, so it is told nothing. Members are those its callers use.
package unnamed;

public class AutofillBridge {
    public void notifyVisibilityChanged(ProviderContext view, int semanticsId, boolean visible) {
    }
}
