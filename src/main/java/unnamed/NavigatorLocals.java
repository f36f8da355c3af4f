package unnamed;

/**
 * The composition local that hands the navigation manager ({@link ChannelSender}) to the screens.
 * The app's root provides its manager; a screen made for one route provides a child manager
 * (see ScreenContentLambda3). Reading it where nothing provides one is an error.
 */
public final class NavigatorLocals {
    public static final CompositionLocalKey LocalNavigator = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No NavigationManager provided");
    });

    private NavigatorLocals() {
    }

    /** The navigation manager provided here. */
    public static ChannelSender current(Composer composer) {
        return (ChannelSender) composer.consume(LocalNavigator);
    }
}
