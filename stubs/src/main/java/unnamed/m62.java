// Stand-in for a Material icon path block under its obfuscated name (kinds are the icons IconLoader
// builds: ErrorOutline, ExpandMore, Folder, History ...). The icons' own paths are missing art, so
// each kind draws a plain placeholder: one solid square in the 24 x 24 viewport.
package unnamed;

public final class m62 implements Function1 {
    public final byte kind;

    public m62(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pathBuilder) {
        PathBuilder path = (PathBuilder) pathBuilder;
        path.moveTo(4.0F, 4.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineTo(20.0F);
        path.horizontalLineTo(4.0F);
        path.close();
        return kotlin.Unit.INSTANCE;
    }
}
