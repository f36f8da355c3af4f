// Stand-in for Compose's Spacer and Material 3's Icon as the decompiled code names their holder: spacer(composer,
// modifier) is Spacer(modifier); show, render, draw, StyledText, icon and a are Icon(imageVector or painter,
// contentDescription, modifier, tint). Each emits one node; an icon's node shows its description, or else the
// icon's name, except a placeholder's (PlaceholderIcons' square, named after its holder's field), which shows as the
// icon alone. Nothing is drawn.
package unnamed;

import java.lang.reflect.Field;

public final class SpacerComposable {
    static final int SPACER_KEY = -72882467;
    static final int ICON_KEY = -126890956;

    private SpacerComposable() {
    }

    public static void spacer(Composer composer, Object modifier) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.description(null, "Spacer"), null);
    }

    public static void show(Object icon, Object description, Object modifier, long tint, Composer composerArg, int changed, int defaults) {
        Composer composer = composerArg.startRestartGroup(ICON_KEY);
        String name = iconName(icon);
        ComposeHostView.SemanticsElement semantics = ComposeHostView.SemanticsElement.description(
                description != null ? description.toString() : null, "Icon");
        if (description == null && name != null && !name.startsWith("Placeholder.")) semantics.text = name;
        WidgetNodes.emit(composer, modifier, semantics, null);
        WidgetNodes.restart(composer.endRestartGroup(), c -> show(icon, description, modifier, tint, c, changed | 1, defaults));
    }

    public static void render(Object icon, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void StyledText(Object icon, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void a(Object icon, Object description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** An icon's name: VectorIcon's, or the name field (text, name) an ImageVector carries. */
    static String iconName(Object icon) {
        if (icon == null) return null;
        if (icon instanceof VectorIcon) return ((VectorIcon) icon).name;
        for (String fieldName : new String[] {"name", "text"}) {
            try {
                Field f = icon.getClass().getField(fieldName);
                Object v = f.get(icon);
                if (v instanceof String) return (String) v;
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such field
            }
        }
        return null;
    }

    /** Icon(imageVector, contentDescription, modifier, tint as a colour producer), as SnackbarContent calls it. */
    public static void icon(Object icon, Object description, Object modifier, Object tint, Composer composer, int changed, int defaults) {
        show(icon, description, modifier, 0L, composer, changed, defaults);
    }
}
