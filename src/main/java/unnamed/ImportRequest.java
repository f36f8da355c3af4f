/*
 * Value holder for importing a migration item from a file for a user, with equality, hashing and
 * text over all three fields.
 */
package unnamed;

public final class ImportRequest implements ImportContract {
    public final FilePath2 file;
    public final MigrationItem item;
    public final long userId;

    public ImportRequest(FilePath2 file, MigrationItem item, long userId) {
        this.file = file;
        this.item = item;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // file is compared with equals, item by identity and userId by value.
            return (obj instanceof ImportRequest) && this.file.equals(((ImportRequest) obj).file) && this.item == ((ImportRequest) obj).item && this.userId == ((ImportRequest) obj).userId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the file path, the item and userId by multiplying by 31; equals
        // compares the whole file, while hashing uses only its path.
        return Long.hashCode(this.userId) + ((this.item.hashCode() + (this.file.path.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Import(file=");
        sb.append(this.file);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", userId=");
        return FloatHashHelper.closeWithLong(sb, this.userId, ")");
    }
}
