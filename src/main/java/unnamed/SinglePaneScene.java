/*
 * A navigation scene that shows one entry. entries is a one-element list of that entry,
 * previousEntries is kept as passed, and content is a composable built from a ContentFactory over
 * this scene. equals and hashCode use key, entry, previousEntries and entries, but not content.
 */
package unnamed;

import java.util.List;

public final class SinglePaneScene implements Scene {
    public final ComposableContent content;
    public final NavEntry entry;
    public final List entries;
    public final Object key;
    public final List previousEntries;

    public SinglePaneScene(Object obj, NavEntry navEntry, List list) {
        this.key = obj;
        this.entry = navEntry;
        this.previousEntries = list;
        this.entries = AdapterFactory.listOf(navEntry);
        // Built after every other field is assigned, because the ContentFactory receives this.
        this.content = new ComposableContent(-322904035, true, new ContentFactory(this, (byte) 1));
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final ComposableContent getContent() {
        return this.content;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than using instanceof, so a subclass or other Scene
        // is never equal.
        if (obj != null && SinglePaneScene.class == obj.getClass()) {
            SinglePaneScene singlePaneScene = (SinglePaneScene) obj;
            // Key and entry are compared through ObjectEquality.areEqual. previousEntries.equals
            // is called directly, so a null previousEntries throws here.
            if (ObjectEquality.areEqual(this.key, singlePaneScene.key) && ObjectEquality.areEqual(this.entry, singlePaneScene.entry) && this.previousEntries.equals(singlePaneScene.previousEntries) && ObjectEquality.areEqual(this.entries, singlePaneScene.entries)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order key, entry, previousEntries, entries, multiplying by 31 at
        // each step. For field hashes 1, 2, 3 and 4 this gives 31, then 93, then 186, then 310. A
        // null key or entry throws.
        int keyHash = this.key.hashCode() * 31;
        int entryHash = this.entry.hashCode() * 31 + keyHash;
        int previousHash = this.previousEntries.hashCode() * 31 + entryHash;
        return this.entries.hashCode() * 31 + previousHash;
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + this.entries + ")";
    }
}
