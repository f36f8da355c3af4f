// Stand-in in doubt (another version's download view model, as CaseDispatchThunk kind 4 calls it; this version
// downloads through PictureActions): launchReporting launches a block in the scope; enqueue keeps the pages asked
// for an artwork (no file tells more).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DownloadViewModel {
    public final List requests = new ArrayList();

    public static JobImpl launchReporting(ScopeHandle scope, String message, Object block) {
        return Coroutines.launch(scope, block, 0);
    }

    public void enqueue(long artworkId, List pages) {
        this.requests.add(new Object[] {artworkId, pages});
    }
}
