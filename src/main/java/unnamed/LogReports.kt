package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** The log report as text: the title, the header, then the entries, oldest first, one line each (and stack traces). */
fun formatReport(entries: List<AppLogEntry>, header: ReportHeader, title: String): String {
    val report = StringBuilder()
    report.append(title).append('\n')
    report.append(header.appVersion).append(" (").append(header.buildNumber).append(", ").append(header.flavor)
        .append(")\n")
    report.append(header.platform).append(' ').append(header.osVersion).append(", ").append(header.device).append("\n\n")
    for (entry in entries) {
        report.append(entry.timestamp).append(' ').append(entry.level.name).append(' ').append(entry.tag)
            .append(": ").append(entry.message).append('\n')
        if (entry.stackTrace != null) {
            report.append(entry.stackTrace).append('\n')
        }
    }
    return report.toString()
}

/** Puts the text on the clipboard. */
fun copyToClipboard(text: String) {
    (appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("logs", text))
}
