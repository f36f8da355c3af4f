// The path of the placeholder icons that stand in for icons the first commit does not hold (the icon holders'
// fields): one solid square inside the 24 x 24 icon box, drawn by materialIcon's path builder.
package unnamed;

public final class PlaceholderIcons {
    public static final kotlin.jvm.functions.Function1<Object, Object> SQUARE = path -> {
        PathBuilder p = (PathBuilder) path;
        p.moveTo(4.0f, 4.0f);
        p.lineTo(20.0f, 4.0f);
        p.lineTo(20.0f, 20.0f);
        p.lineTo(4.0f, 20.0f);
        p.close();
        return kotlin.Unit.INSTANCE;
    };

    private PlaceholderIcons() {
    }
}
