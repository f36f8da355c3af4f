// Stand-in for the Compose runtime's set of observed scopes under one state (SnapshotStateObserver), as SwitchFunction3
// kind 8 (which no file creates) records into it.
package unnamed;

import java.util.LinkedHashSet;

public final class ObserverSet extends LinkedHashSet<Object> {
}
