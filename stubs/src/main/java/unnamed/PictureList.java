// Stand-in for the list of works a search result screen shows (ComposeLambdaSwitch kinds 5 and 6 and
// NavigationCallback2 name it PictureList; nothing creates one): items holds the works.
package unnamed;

import java.util.List;

public final class PictureList {
    public final List items;

    public PictureList(List items) {
        this.items = items;
    }
}
