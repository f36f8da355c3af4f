/*
 * Locates image files in the shared media store. getRelativePath turns a file's parent folder into
 * a path relative to external storage, ending in a slash. findMediaUri queries external images by
 * display name and that relative path, then builds a content URI from the row id. Lookup
 * exceptions are logged and return null. The static pattern matches two digit groups joined by an
 * underscore, with an optional extension.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public abstract class MediaStoreUtils {
    /**
     * Groups are the first number, the second number and the optional extension with its dot, e.g.
     * "12_3.png" gives 12, 3 and ".png".
     */
    public static final PatternWrapper mediaFilePattern = new PatternWrapper("^(\\d+)_(\\d+)(\\..+)?$");

    public static final Uri findMediaUri(ContentResolver contentResolver, File file, String relativePath) {
        String[] projection = {"_id"};
        String[] selectionArgs = {file.getName(), relativePath};
        try {
            Uri EXTERNAL_CONTENT_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Only the _id column is fetched, and the name and relative path are bound as
            // selection arguments rather than concatenated.
            Cursor query = contentResolver.query(EXTERNAL_CONTENT_URI, projection, "_display_name = ? AND relative_path = ?", selectionArgs, null);
            // A null cursor is returned as null without logging.
            if (query == null) {
                return null;
            }
            Uri uri = null;
            try {
                // Only the first matching row is used.
                if (query.moveToFirst()) {
                    int columnIndex = query.getColumnIndex("_id");
                    if (columnIndex != -1) {
                        uri = ContentUris.withAppendedId(EXTERNAL_CONTENT_URI, query.getLong(columnIndex));
                    }
                }
            } catch (Throwable th) {
                // Closes the cursor, then rethrows the original failure.
                kotlin.io.CloseableKt.closeFinally(query, th);
                throw th;
            }
            // Closes the cursor on the normal path; the URI stays null when no row or no _id
            // column was found.
            kotlin.io.CloseableKt.closeFinally(query, null);
            return uri;
        } catch (Exception e) {
            AppLogger logger = AppLogger.INSTANCE;
            co.touchlab.kermit.Severity severity = co.touchlab.kermit.Severity.Error;
            // Logged only when the configured minimum severity is Error or lower.
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, "AppData", "Unable to look up a media entry", e);
            }
            return null;
        }
    }

    public static final String getRelativePath(File file) {
        // E.g. storage root "/storage/emulated/0" and file
        // "/storage/emulated/0/Pictures/App/a.jpg" give "Pictures/App/".
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            String parentPath = parentFile.getAbsolutePath();
            if (parentPath == null) {
                return "";
            }
            absolutePath.getClass();
            // A parent outside the storage root gives an empty string, as does a file with no
            // parent.
            if (!StringUtils.startsWith(parentPath, false, absolutePath)) {
                return "";
            }
            absolutePath = parentPath.substring(absolutePath.length());
            if (StringUtils.startsWith(absolutePath, false, "/")) {
                absolutePath = absolutePath.substring(1);
            }
            // A slash is appended unless one is already there; a parent equal to the root leaves
            // an empty remainder and so yields "/".
            return !StringUtils.endsWith(absolutePath, false, "/") ? absolutePath.concat("/") : absolutePath;
        }
        return "";
    }
}
