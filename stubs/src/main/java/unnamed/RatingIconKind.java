// Stand-in for a Material icon path block under a decompiled name (kind 13: Rounded._18UpRating, built by
// ObjectFactory). The icon's own path is missing art, so it draws the plain placeholder: one solid square.
package unnamed;

public final class RatingIconKind implements Function1 {
    public final byte kind;

    public RatingIconKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pathBuilder) {
        return PlaceholderIcons.SQUARE.invoke(pathBuilder);
    }
}
