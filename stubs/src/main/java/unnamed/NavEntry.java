// Stand-in for Navigation 3's NavEntry as the decompiled code names it: a back stack key, its content key (route),
// its metadata (arguments) and its content, a composable of the key. NavEntry(entry, content) is the same entry with
// other content (a decorator's); render composes the content.
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final Object key;
    public final String route;
    public final Map arguments;
    public final Object content;

    public NavEntry(Object key, String route, Map arguments, Object content) {
        this.key = key;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public NavEntry(NavEntry entry, Object content) {
        this(entry.key, entry.route, entry.arguments, content);
    }

    public void render(int changed, Composer composer) {
        Composer.invokeFunction(this.content, this.key, composer, changed);
    }

    /** An entry as the screen registry makes it: the key, its content, its arguments and the screen's options. */
    public NavEntry(Object key, Object content, Map arguments, Object options) {
        this(key, (String) null, arguments, content);
    }
}
