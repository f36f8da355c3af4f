// Stand-in for androidx.lifecycle's CreationExtras as ComposeUtils5.SearchScreenSaveView takes it: the extras a view
// model is created with, by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CreationExtrasValue {
    public final Map<Object, Object> values = new HashMap<>();
}
