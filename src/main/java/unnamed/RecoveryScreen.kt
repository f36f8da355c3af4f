package unnamed

import android.content.Context

/**
 * The recovery screen (RecoveryDestination, which UserSessionCache.clearSessionData puts above Main at a sign-in when
 * the account store kept unreadable data aside; ComposeLambdaInvoker kind 17 through UriHelpers.popBack): no file holds
 * its body, so it is written in its plainest form. Under its back, its title (recovery_title) and Recovery import
 * (recovery_import), which asks for a legacy archive (OpenDocument) and imports it as the app data page's Recovery
 * import does (AppDataScreen.importLegacy), telling when it is done.
 */
object RecoveryScreen {
    @JvmStatic
    fun render(onBack: ResourceProvider2, composer: Composer) {
        PlainParts.backButton(onBack, composer)
        val activity = AppDataScreen.activity(composer.consume(AndroidLocals.LocalContext) as Context)
        composer.remember(arrayOf(activity)) { AppDataScreen.listen(activity, "recovery") { uri -> AppDataScreen.importLegacy(activity, uri) } }
        PlainParts.text(PlainParts.label(StringResourceFactory2(25.toByte()), composer), composer)
        PlainParts.button(StringResourceFactory2(2.toByte()), composer) {
            AppDataScreen.pick(activity, "recovery", 10, arrayOf("application/zip", "*/*"))
        }
    }
}
