// Stand-in for the navigation display's scene state as the decompiled entry lambdas hand it on (SwitchLambda kind 9,
// ItemCountLoop). Scenes are not laid out or animated here, so it holds only the entries it shows (none unless set).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SceneState {
    public final List entries = new ArrayList();
}
