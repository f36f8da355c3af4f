/*
 * Looks up an already saved image in the MediaStore image collection by id, format and optional
 * user folder. It builds the expected relative and absolute paths and picks a query that fits the
 * running API level. On a matching row it returns a Pair2 of the item's content URI and absolute
 * path. A miss, a null cursor, or an Exception during the query, the read or the close yields a
 * Pair2 of two empty strings; Errors propagate. ComposeHelpers2.appContext must be set before
 * calling.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

public abstract class MediaStoreLookup {
    public static final String dcimAlbumPath = TextJoin.join(Environment.DIRECTORY_DCIM, "/PiPixiv/");
    public static final String picturesAlbumPath = TextJoin.join(Environment.DIRECTORY_PICTURES, "/PiPixiv/");

    public static final Pair2 findExistingImage(String illustId, ImageFormat image, String uid) {
        String extension = image.extension;
        Context context = ComposeHelpers2.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        String[] projection = {MediaStore.Images.Media._ID};
        String relativePath = picturesAlbumPath;
        // With uid "42" the folder becomes picturesAlbumPath followed by "42/". The file name is
        // illustId followed by the format's extension.
        if (uid != null) {
            relativePath = relativePath + uid + "/";
        }
        String absolutePath = new File(Environment.getExternalStoragePublicDirectory(""), relativePath + illustId + extension).getAbsolutePath();
        String selection;
        String[] selectionArgs;
        // API 29 and above match on display name plus relative path and exclude pending items.
        // Older releases match the absolute path in the _data column.
        if (Build.VERSION.SDK_INT >= 29) {
            selection = "_display_name = ? AND relative_path = ? AND is_pending = 0";
            selectionArgs = new String[]{illustId.concat(extension), relativePath};
        } else {
            selection = "_data = ?";
            selectionArgs = new String[]{absolutePath};
        }

        Uri collection;
        Cursor cursor;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            cursor = contentResolver.query(collection, projection, selection, selectionArgs, null);

            if (cursor == null) {
                return new Pair2("", "");
            }
        } catch (Exception e) {
            return new Pair2("", "");
        }

        Pair2 result;
        try {
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                // The content URI is the collection URI with the row id appended as a path
                // segment.
                String contentUri = collection.buildUpon().appendPath(String.valueOf(id)).build().toString();
                result = new Pair2(contentUri, absolutePath);
            } else {
                result = new Pair2("", "");
            }
        } catch (Throwable error) {
            // Close the cursor with the failure as cause; exceptions end in an empty result
            try {
                kotlin.io.CloseableKt.closeFinally(cursor, error);
            } catch (Exception closeError) {
                return new Pair2("", "");
            }
            if (error instanceof Exception) {
                return new Pair2("", "");
            }
            throw (Error) error;
        }

        try {
            cursor.close();
            return result;
        } catch (Exception e) {
            return new Pair2("", "");
        }
    }
}
