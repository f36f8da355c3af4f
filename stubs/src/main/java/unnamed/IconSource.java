// Stand-in for a Material icon path block under a decompiled name (kind 2: Rounded.KeyboardArrowRight, built by
// IconSupplier2). The icon's own path is missing art, so it draws the plain placeholder: one solid square.
package unnamed;

public final class IconSource implements Function1 {
    public final byte kind;

    public IconSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pathBuilder) {
        return PlaceholderIcons.SQUARE.invoke(pathBuilder);
    }
}
