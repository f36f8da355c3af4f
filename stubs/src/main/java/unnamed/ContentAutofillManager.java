// Stand-in for Compose UI's AndroidAutofillManager as the UI applier (NodeApplier2) reads it: the view it serves, the
// platform manager it tells, and the semantics ids it tracks. Members are those its callers use.
package unnamed;

public final class ContentAutofillManager {
    public final ProviderContext view;
    public final AutofillBridge platformManager;
    public final IdSet trackedIds = new IdSet();

    public ContentAutofillManager(ProviderContext view, AutofillBridge platformManager) {
        this.view = view;
        this.platformManager = platformManager;
    }
}
