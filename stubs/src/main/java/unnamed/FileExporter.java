// Stand-in for FileKit's file-saver launcher (what rememberFileSaverLauncher gives) as DataBackupTask names it:
// exportAs(launcher, suggestedName, extension) opens the system's save dialog with "name.extension"; the launcher's
// owner receives the place picked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FileExporter {
    public final Function1<String, Object> launch;

    public FileExporter(Function1<String, Object> launch) {
        this.launch = launch;
    }

    public static void exportAs(FileExporter exporter, String suggestedName, String extension) {
        exporter.launch.invoke(suggestedName + "." + extension);
    }
}
