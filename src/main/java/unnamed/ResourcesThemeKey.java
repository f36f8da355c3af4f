/*
 * Pairs a Resources object with a possibly null theme as a value key. Two keys are equal when
 * their resources are equal and their themes are equal or both null, and the hash combines both
 * fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResourcesThemeKey.class != obj.getClass()) {
            return false;
        }
        ResourcesThemeKey resourcesThemeKey = (ResourcesThemeKey) obj;
        // resources is dereferenced directly, so it must be non-null for equals. theme may be null
        // because Objects.equals handles null.
        return this.resources.equals(resourcesThemeKey.resources) && Objects.equals(this.theme, resourcesThemeKey.theme);
    }

    public final int hashCode() {
        // Objects.hash accepts null entries, so a null theme still hashes.
        return Objects.hash(new Object[]{this.resources, this.theme});
    }
}
