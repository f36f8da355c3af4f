// Stand-in (in doubt) for appcompat's AppCompatDelegateImpl.PanelFeatureState as WindowCallbackAdapter reads it: the
// panel's feature id and its menu. No file makes one, so it keeps what it is given.
package unnamed;

public final class PanelFeatureState {
    public final int featureId;
    public AppCompatMenu menu;

    public PanelFeatureState(int featureId) {
        this.featureId = featureId;
    }
}
