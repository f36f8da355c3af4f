package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The view model behind the playback screen's list (a Koin factory). c holds the ids whose refresh is running,
 * so that a second request for one of them starts nothing until the first ends.
 */
public final class ViewModelHolder extends n68 {
    public final Set<Long> c = Collections.synchronizedSet(new HashSet<>());
}
