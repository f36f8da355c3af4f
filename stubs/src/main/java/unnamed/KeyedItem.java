// An item of an animated, keyed list of contents (Compose animation's keyed content items, as the
// Kotlin rewrite names them): its key and the composable that draws it. Helpers.keyedItems wraps each
// incoming item with the remembered content that tracks its key.
package unnamed;

public final class KeyedItem {
    public final Object key;
    public final ComposableContent content;

    public KeyedItem(Object key, ComposableContent content) {
        this.key = key;
        this.content = content;
    }

    public KeyedItem(KeyedItem item, ComposableContent content) {
        this(item.key, content);
    }

    public Object getKey() {
        return key;
    }
}
