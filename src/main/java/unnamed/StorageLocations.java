package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The folders the app's downloads are kept in: the PiPixiv folder under the public Pictures directory, where
 * downloads are saved and DownloadMigrationCoroutine moves the old ones, and the old DCIM one while it still exists.
 */
public final class StorageLocations {
    private StorageLocations() {
    }

    /** The download folders that exist now. */
    public static List<File> current() {
        List<File> folders = new ArrayList<>();
        File pictures = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PiPixiv");
        File dcim = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "PiPixiv");
        for (File folder : new File[]{pictures, dcim}) {
            if (folder.isDirectory()) {
                folders.add(folder);
            }
        }
        return folders;
    }
}
