package unnamed;

import java.util.List;

/**
 * A published release of the app as the about screen's update check reads it: its title, release notes and the
 * files (assets) it offers.
 */
public final class ReleaseInfo {
    /** The release's tag (v and its version), as the update check compares it. */
    public final String tagName;
    public final String title;
    public final String notes;
    public final List assets;

    public ReleaseInfo(String tagName, String title, String notes, List assets) {
        this.tagName = tagName;
        this.title = title;
        this.notes = notes;
        this.assets = assets;
    }
}
