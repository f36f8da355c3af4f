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
    /**
     * The key of the option the screen shows as selected (ComposeUtils.PlaybackViewModelContent's list, keys -1, 2,
     * 3 and 1); the first option at first. What sets it is in no source.
     */
    public final MutableState selection = new MutableState(-1);
}
