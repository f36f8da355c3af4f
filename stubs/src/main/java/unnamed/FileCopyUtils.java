// Stand-in for kotlin.io's File.copyTo as the decompiled code names it: copies source over target (replacing it),
// making target's folders.
package unnamed;

import java.io.File;

public final class FileCopyUtils {
    private FileCopyUtils() {
    }

    public static File copy(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8192);
    }
}
