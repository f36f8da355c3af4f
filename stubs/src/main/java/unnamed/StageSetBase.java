// Stand-in for the HTTP client's pipeline base: the ordered phases (StateMarker) a pipeline is built with.
// Subclasses say through isEnabled whether it runs in development mode (off unless they say otherwise).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class StageSetBase {
    public final List<StateMarker> phases;

    public StageSetBase(StateMarker[] phases) {
        this.phases = new ArrayList<>(Arrays.asList(phases));
    }

    public boolean isEnabled() {
        return false;
    }
}
