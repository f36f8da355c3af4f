// Stand-in for a component type VariantHolder's kind 3 holder takes (Coordinator): only its type is named (no file creates
// that holder or reads a member of it). ServiceFactory's Koin definitions (case 15) build one from the root state, the
// settings store, the event hub and a listener: in doubt, a holder keeping what it is given.
package unnamed;

public class Coordinator {
    public final RootState state;
    public final SourcedSettingsStore settings;
    public final EventHub hub;
    public final CoordinatorListener listener;

    public Coordinator() {
        this(null, null, null, null);
    }

    public Coordinator(RootState state, SourcedSettingsStore settings, EventHub hub, CoordinatorListener listener) {
        this.state = state;
        this.settings = settings;
        this.hub = hub;
        this.listener = listener;
    }
}
