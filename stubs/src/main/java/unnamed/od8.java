// Stand-in for the Compose runtime's composable-lambda factory under its obfuscated holder name: t0 is
// rememberComposableLambda. The holder's other static members under this name belong to other library pieces.
package unnamed;

public final class od8 {
    private od8() {
    }

    /**
     * Compose foundation's FlowRow (modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): one node whose content is composed inside it with the row scope as its
     * receiver. Nothing is measured, so the arrangements and limits are not applied.
     */
    public static void l(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int defaults) {
        WidgetNodes.emit(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer.invokeFunction(content, WeightModifier.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ComposableContent t0(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, true, block, composer);
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static MutableState n(Object value) {
        return new MutableState(value);
    }

    // FileKit's PlatformFile (up5) helpers, on kotlinx-io. A content Uri is read and written through the
    // application's ContentResolver.

    /** The file's path: a local file's own, or where an external-storage document lives on the device. */
    public static kotlinx.io.files.Path J0(up5 file) {
        if (file.a instanceof wg) return new kotlinx.io.files.Path(((wg) file.a).A);
        android.net.Uri uri = ((xg) file.a).B;
        if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
            String id = android.provider.DocumentsContract.isDocumentUri(null, uri)
                    ? android.provider.DocumentsContract.getDocumentId(uri)
                    : android.provider.DocumentsContract.getTreeDocumentId(uri);
            int colon = id.indexOf(':');
            if (colon >= 0 && "primary".equals(id.substring(0, colon))) {
                return new kotlinx.io.files.Path(new java.io.File(android.os.Environment.getExternalStorageDirectory(),
                        id.substring(colon + 1)));
            }
        }
        return kotlinx.io.files.PathsJvmKt.Path(uri.getPath());
    }

    /** PlatformFile(path). */
    public static up5 o(kotlinx.io.files.Path path) {
        return new up5(new wg(new java.io.File(path.toString())));
    }

    /** PlatformFile(uri). */
    public static up5 q(android.net.Uri uri) {
        return new up5(new xg(uri));
    }

    /** The document id a document Uri names. */
    public static String J(android.net.Uri uri) {
        return android.provider.DocumentsContract.getDocumentId(uri);
    }

    /** The file's size in bytes, or -1 where it is not known. */
    public static long D0(up5 file) {
        if (file.a instanceof wg) {
            java.io.File f = ((wg) file.a).A;
            return f.exists() ? f.length() : -1L;
        }
        try (android.database.Cursor cursor = resolver().query(((xg) file.a).B,
                new String[] {android.provider.OpenableColumns.SIZE}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getLong(0);
        }
        return -1L;
    }

    /** The file as a string: a local path, or the content Uri. */
    public static String v(up5 file) {
        return file.a.toString();
    }

    /** The file's bytes, read from the start. */
    public static kotlinx.io.RawSource F0(up5 file) {
        try {
            java.io.InputStream in = file.a instanceof wg ? new java.io.FileInputStream(((wg) file.a).A)
                    : resolver().openInputStream(((xg) file.a).B);
            if (in == null) throw new java.io.FileNotFoundException(file.toString());
            return kotlinx.io.JvmCoreKt.asSource(in);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    /** A sink that replaces the file's bytes. */
    public static kotlinx.io.RawSink C0(up5 file) {
        try {
            java.io.OutputStream out = file.a instanceof wg ? new java.io.FileOutputStream(((wg) file.a).A)
                    : resolver().openOutputStream(((xg) file.a).B, "wt");
            if (out == null) throw new java.io.FileNotFoundException(file.toString());
            return kotlinx.io.JvmCoreKt.asSink(out);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    static android.content.ContentResolver resolver() {
        return android.app.ActivityThread.currentApplication().getContentResolver();
    }

    /** kotlin's Int.toDuration(unit), in Duration's raw long form (the same as ComposableLambda4.duration). */
    public static long H0(int value, kotlin.time.DurationUnit unit) {
        return ComposableLambda4.duration(value, unit);
    }

    /** kotlin's enumEntries(values): the list view over an enum's constants (WeekDays). */
    public static EnumEntriesList L(Enum[] entries) {
        return new EnumEntriesList(entries);
    }

    /** A text block as ComposeBlockInvoker (its restart lambda) replays it: the call's body is in no file, so it
     *  composes nothing (as ContentBodies). */
    public static void k(Object receiver, qf4 modifier, hd2 style, String text, ComposableContent shape,
            Composer composer, int changed, int mode) {
        EmptyBodies.skip(composer, changed);
    }

    /** A multi-select sheet (ContentLambda6 kind 7, which nothing builds: items, selection, toggle, select all,
     *  clear, done, modifier). In doubt: no file holds its body, so it composes nothing. */
    public static void b(java.util.List items, java.util.Set selection, rn2 onToggle, cn2 onSelectAll, cn2 onClear,
            nn2 onDone, qf4 modifier, Composer composer, int changed) {
    }

    /** The bookmark dialog PictureContent (PictureScreenKt) shows over the pages (pages, onDismiss, onConfirm, modifier).
     * In doubt: no file tells its body; it composes nothing. */
    public static void a(java.util.List pages, cn2 onDismiss, nn2 onConfirm, Object modifier, Composer composer, int changed) {
    }
}
