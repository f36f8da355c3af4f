package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Transforms of a page of works, chosen by kind. Kind 3 (a manga series' works; a work's other and related works, a
 * profile's works and a collection) keeps restricted works only when the user's preference allows them (isR18Enabled)
 * and drops works with a muted tag (by its name or its translation), as the app's other illust sources do.
 */
public final class IllustListTransform implements kotlin.jvm.functions.Function1<List<Illust>, List<Illust>> {
    public final int kind;

    public IllustListTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public List<Illust> invoke(List<Illust> illusts) {
        if (kind != 3) {
            throw new IllegalStateException("IllustListTransform: no transform of kind " + kind);
        }
        boolean showRestricted = PreferenceLoader.getPreferenceFlow().isR18Enabled;
        List<Illust> result = new ArrayList<>();
        for (Illust illust : illusts) {
            if (!showRestricted && illust.xRestrict != 0) {
                continue;
            }
            boolean muted = false;
            if (illust.tags != null) {
                for (Object tag : illust.tags) {
                    TagItem item = (TagItem) tag;
                    if (MuteFilterManager.isKeywordMuted(item.name, false) || (!item.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(item.translatedName, false))) {
                        muted = true;
                        break;
                    }
                }
            }
            if (!muted) {
                result.add(illust);
            }
        }
        return result;
    }
}
