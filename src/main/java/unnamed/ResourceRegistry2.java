/*
 * Stores instance providers in a map keyed by a string built from each provider's definition.
 * Registries compare by an id made per instance from Ids.newId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry2 {
    public final ArrayList list;
    public final LinkedHashMap entriesByKey;
    public final LinkedHashSet seen;
    public final LinkedHashSet names;
    public final String uniqueId = Ids.newId().toString();

    public ResourceRegistry2() {
        this.seen = new LinkedHashSet();
        this.entriesByKey = new LinkedHashMap();
        this.names = new LinkedHashSet();
        this.list = new ArrayList();
    }

    public final void register(InstanceProvider entry) {
        BindingDefinition key = entry.definition;
        KotlinClassRef primaryType = key.primaryType;
        ScopeQualifier qualifier = key.qualifier;
        ScopeQualifier scope = key.scopeQualifier;
        // The key joins type name, qualifier value and scope with colons; a null qualifier adds an
        // empty middle part, giving Foo::scope.
        String input = new StringBuilder(TypeNames.nameOf(primaryType)).append(':')
                .append(qualifier != null ? qualifier.value : "").append(':').append(scope).toString();

        // A later provider with the same key replaces the earlier one.
        this.entriesByKey.put(input, entry);
    }

    public final void put(String key, InstanceProvider entry) {
        // Stores under a caller-supplied key and skips building the key.
        entriesByKey.put(key, entry);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResourceRegistry2)) return false;
        // Only the per-instance id is compared, so two registries with identical contents are
        // still unequal.
        return this.uniqueId.equals(((ResourceRegistry2) obj).uniqueId);
    }

    public final int hashCode() {
        return this.uniqueId.hashCode();
    }
}
