/*
 * An immutable lookup key made of a theme and a resource id, with equality and hashing over both
 * fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeIdKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeIdKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeIdKey)) {
            return false;
        }
        ThemeIdKey other2 = (ThemeIdKey) other;
        if (KtHelpers.areEqual(this.theme, other2.theme) && this.id == other2.id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as theme hash times 31 plus id, e.g. theme hash 2 and id 5 give
        // 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
