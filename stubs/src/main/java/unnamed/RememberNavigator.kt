// Stand-in for the navigation library's rememberNavigator as LogScreens.kt calls it: the navigator the app's
// navigation host provides (NavigatorLocals.LocalNavigator, as the Java screens read it).
package unnamed

fun rememberNavigator(): ChannelSender =
    Composer.getCurrent().consume(NavigatorLocals.LocalNavigator) as ChannelSender
