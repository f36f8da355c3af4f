// Stand-in for Compose resources' painterResource(drawable) as the decompiled code names its holder. Nothing is
// drawn, so the drawable resource itself stands for its painter.
package unnamed;

public final class TextResolver {
    private TextResolver() {
    }

    public static Object resolve(NamedSetWrapper resource, Composer composer) {
        return resource;
    }
}
