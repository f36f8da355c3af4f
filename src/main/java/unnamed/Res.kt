package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * The log screen's strings under the names LogScreens.kt reads (Compose resources' generated Res), each the string
 * table entry the app holds for it. The tables give no share, cancel or report-title key: share_logs and cancel take
 * string:share and string:cancel, report_title the log's title (app_logs), share_app_text (ShareAppContinuation.kt) string:share_app.
 */
object Res {
    object string {
        val logs_title: StringResource get() = StringResources2(22.toByte()).invoke() as StringResource
        val clear_logs: StringResource get() = StringResources2(23.toByte()).invoke() as StringResource
        val clear_logs_confirmation: StringResource get() = StringResources2(25.toByte()).invoke() as StringResource
        val show_less: StringResource get() = StringResources2(26.toByte()).invoke() as StringResource
        val report_done: StringResource get() = StringResources2(27.toByte()).invoke() as StringResource
        val copy_logs: StringResource get() = StringResources2(28.toByte()).invoke() as StringResource
        val active_logs: StringResource get() = StringResources2(29.toByte()).invoke() as StringResource
        val show_more: StringResource get() = StringResourceFactory3(3.toByte()).invoke() as StringResource
        val report_failed: StringResource get() = StringResourceFactory3(4.toByte()).invoke() as StringResource
        val previous_logs: StringResource get() = StringResourceFactory3(9.toByte()).invoke() as StringResource
        val unknown_device: StringResource get() = StringResourceFactory3(10.toByte()).invoke() as StringResource
        val share_logs: StringResource get() = StringResources3(7.toByte()).getResource() as StringResource
        val cancel: StringResource get() = StringResources4(26.toByte()).getResource() as StringResource
        val report_title: StringResource get() = StringResources2(22.toByte()).invoke() as StringResource
        val share_app_text: StringResource get() = StringResources3(19.toByte()).getResource() as StringResource
    }
}
