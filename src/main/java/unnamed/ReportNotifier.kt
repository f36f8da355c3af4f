package unnamed

/** Shows a short notice (the app's toaster, as the Java log screen says app_logs_copied). */
object ReportNotifier {
    fun show(message: org.jetbrains.compose.resources.StringResource) {
        Toaster.INSTANCE.show(message)
    }
}
