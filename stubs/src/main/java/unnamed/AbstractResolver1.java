// Stand-in for a Material icon path block under a decompiled name (kind 25: Rounded.NetworkWifi, built by
// IconSupplier). The icon's own path is missing art, so it draws the plain placeholder: one solid square.
package unnamed;

public final class AbstractResolver1 implements Function1 {
    public final byte kind;

    public AbstractResolver1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pathBuilder) {
        return PlaceholderIcons.SQUARE.invoke(pathBuilder);
    }
}
