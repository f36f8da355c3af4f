package unnamed;

/**
 * The main screen's Profile destination (com.dortavik.pixiv.common.router.MainPage.Profile): the single route object of
 * the navigation bar item that shows the profile screen (the account and settings page). The first commit does not hold the icon this bar item
 * carries, so it carries a placeholder icon (one solid square) named after it.
 */
@SerializableAnnotation
public final class ScreenVariantE extends ScreenTarget {
    public static final ScreenVariantE INSTANCE = new ScreenVariantE(IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.Profile", false));
    public static final LazyValue serializerLazy = UtilityHelpers.K(LazyThreadMode.PUBLICATION, new IconSupplier3((byte) 20));

    public ScreenVariantE(StyleKey icon) {
        super(icon);
    }

    /** Every ScreenVariantE equals every other, whatever its icon, as the other bar destinations do. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScreenVariantE;
    }

    @Override
    public final int hashCode() {
        return "Profile".hashCode();
    }

    public final ch3 serializer() {
        return (ch3) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
