package unnamed;

/**
 * The bookmarks section of an app data export (AppExportData.bookmarks). No file reads or writes anything of it
 * (bookmarks live on the server, and the restore leaves them), so it holds nothing and every one equals another.
 */
public final class BookmarksData {
    public BookmarksData() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BookmarksData;
    }

    @Override
    public int hashCode() {
        return BookmarksData.class.hashCode();
    }
}
