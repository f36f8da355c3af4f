package unnamed;

/**
 * The app log route's screen as ComposeLambdaInvoker kind 21 calls it (modifier, navigator, composer, changed). Its
 * body is LogScreen in LogScreens.kt, which is not in the build yet (a Compose-compiled Kotlin file), so this composes
 * nothing until that file lands and this hands on to it.
 */
public final class LogScreens {
    private LogScreens() {
    }

    public static void render(Object modifier, Object navigator, Composer composer, int changed) {
    }
}
