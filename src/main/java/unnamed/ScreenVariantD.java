package unnamed;

/**
 * The main screen's Search destination (com.dortavik.pixiv.common.router.MainPage.Search): the single route object of
 * the navigation bar item that shows the search screen. The first commit does not hold the icon this bar item
 * carries, so it carries a placeholder icon (one solid square) named after it.
 */
@SerializableAnnotation
public final class ScreenVariantD extends ScreenTarget {
    public static final ScreenVariantD INSTANCE = new ScreenVariantD(IconFactory2.createIcon(PlaceholderIcons.SQUARE, "Placeholder.Search", false));
    public static final LazyValue serializerLazy = UtilityHelpers.K(LazyThreadMode.PUBLICATION, new IconSupplier3((byte) 22));

    public ScreenVariantD(StyleKey icon) {
        super(icon);
    }

    /** Every ScreenVariantD equals every other, whatever its icon, as the other bar destinations do. */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ScreenVariantD;
    }

    @Override
    public final int hashCode() {
        return "Search".hashCode();
    }

    public final ch3 serializer() {
        return (ch3) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Search";
    }
}
