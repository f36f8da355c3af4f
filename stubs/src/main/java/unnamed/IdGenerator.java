// Stand-in for small library helpers the decompiled code reaches under one obfuscated holder: a process-wide id
// counter (guarded by lock), Compose's materializeModifier, Kotlin's listOf(vararg), and Compose text's
// LinkAnnotation.Clickable(tag, styles, listener) as a clickable link annotation.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : java.util.Collections.emptyList();
    }

    /** A clickable link with the given tag and styles; a click reaches the listener. */
    public static LinkAnnotation createLinkAnnotation(final String tag, boolean clickable, final LinkStyleWrapper styles,
            final LinkInteractionListener listener) {
        return new ClickableLink(tag, styles.styles, listener);
    }

    /** LinkAnnotation.Clickable: a tag, the link's styles and the listener a click reaches. */
    public static final class ClickableLink extends LinkAnnotation {
        public final String tag;
        public final TextLinkStyles styles;
        public final LinkInteractionListener listener;

        public ClickableLink(String tag, TextLinkStyles styles, LinkInteractionListener listener) {
            this.tag = tag;
            this.styles = styles;
            this.listener = listener;
        }

        @Override
        public TextLinkStyles getStyles() {
            return styles;
        }

        @Override
        public LinkInteractionListener getLinkInteractionListener() {
            return listener;
        }
    }
}
