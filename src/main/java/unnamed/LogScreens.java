package unnamed;

/** The app log route's screen as ComposeLambdaInvoker kind 21 calls it: hands on to LogScreens.kt's LogScreen. */
public final class LogScreens {
    private LogScreens() {
    }

    public static void render(Object modifier, Object navigator, Composer composer, int changed) {
        LogScreensKt.LogScreen(androidx.compose.ui.Modifier.Companion, RememberNavigatorKt.rememberNavigator());
    }
}
