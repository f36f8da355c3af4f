// A class in doubt: the draft query DraftTagsContent is given, holding its loaded tag pages (CollectionTagPage) by
// FilterKey. No file makes one, so it only keeps the pages it is given.
package unnamed;

import java.util.Map;

public final class DraftTagPages {
    public final Map entries;

    public DraftTagPages(Map entries) {
        this.entries = entries;
    }
}
