package unnamed

/** Shows a short notice through the app's toaster. */
object ReportNotifier {
    fun show(message: org.jetbrains.compose.resources.StringResource) {
        Toaster.INSTANCE.show(message)
    }
}
