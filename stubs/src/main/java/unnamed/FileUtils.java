// Stand-in for kotlin.io's file tree walk as the decompiled code names it: listFiles gives the folder and everything
// under it, top-down (File.walk().toList()); an absent folder gives an empty list.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FileUtils {
    private FileUtils() {
    }

    public static ArrayList<File> listFiles(File folder) {
        ArrayList<File> files = new ArrayList<>();
        if (folder.exists()) {
            java.util.Iterator<File> walk = kotlin.io.FilesKt.walk(folder, kotlin.io.FileWalkDirection.TOP_DOWN).iterator();
            while (walk.hasNext()) {
                files.add(walk.next());
            }
        }
        return files;
    }
}
