/*
 * Immutable value of three ids (request, current user, import user) with equality over all three,
 * a matching hash and a readable string.
 */
package unnamed;

public final class HistoryImportDialogData {
    public final long currentUserId;
    public final long importUserId;
    public final long requestId;

    /**
     * Takes requestId first, unlike the order in which the fields are declared.
     */
    public HistoryImportDialogData(long requestId, long currentUserId, long importUserId) {
        this.requestId = requestId;
        this.currentUserId = currentUserId;
        this.importUserId = importUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryImportDialogData)) {
            return false;
        }
        HistoryImportDialogData historyImportDialogData = (HistoryImportDialogData) obj;
        if (this.requestId == historyImportDialogData.requestId && this.currentUserId == historyImportDialogData.currentUserId && this.importUserId == historyImportDialogData.importUserId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds requestId's hash times 31 and currentUserId into LocaleSets.hashLong, then adds
        // importUserId's hash, so every field that equals compares affects the result.
        return Long.hashCode(this.importUserId) + LocaleSets.hashLong(Long.hashCode(this.requestId) * 31, 31, this.currentUserId);
    }

    @Override
    public final String toString() {
        // builderWith starts the text with the prefix, requestId and the next label; the remaining
        // fields follow in declaration order.
        StringBuilder builder = LocaleSets.builderWith(this.requestId, "HistoryImportDialogData(requestId=", ", currentUserId=");
        builder.append(this.currentUserId);
        builder.append(", importUserId=");
        builder.append(this.importUserId);
        builder.append(")");
        return builder.toString();
    }
}
