/*
 * A value type for one download-table row. The constructor stores thirteen given fields and
 * derives itemKey from illustId and index; equals, hashCode and toString cover those thirteen
 * fields but not itemKey. Because itemKey follows from two fields that equals compares, two equal
 * items always carry the same key.
 */
package unnamed;

/**
 * A row of the download table: one page (index) of an illustration and the state of its download.
 * itemKey names the page by its primary key, illustId and index.
 */
public final class DownloadItem {
    public final long illustId;
    public final int index;
    public final String title;
    public final long userId;
    public final String userName;
    public final String thumbnailUrl;
    public final String originalUrl;
    public final String subFolder;
    public final int status;
    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and
     * hashCode uses Float.hashCode, which agrees with that comparison.
     */
    public final float progress;
    public final String filePath;
    public final String fileUri;
    public final long createTime;
    public final String itemKey;

    public DownloadItem(long illustId, int index, String title, long userId, String userName, String thumbnailUrl, String originalUrl, String subFolder, int status, float progress, String filePath, String fileUri, long createTime) {
        this.illustId = illustId;
        this.index = index;
        this.title = title;
        this.userId = userId;
        this.userName = userName;
        this.thumbnailUrl = thumbnailUrl;
        this.originalUrl = originalUrl;
        this.subFolder = subFolder;
        this.status = status;
        this.progress = progress;
        this.filePath = filePath;
        this.fileUri = fileUri;
        this.createTime = createTime;
        // For illustId 42 and index 3 the key is "42_3"; the underscore keeps illustId 1 with
        // index 23 ("1_23") apart from illustId 12 with index 3 ("12_3").
        this.itemKey = illustId + "_" + index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadItem)) {
            return false;
        }
        DownloadItem other = (DownloadItem) o;
        // Numbers compare with == (progress with Float.compare), strings through
        // ObjectEquality.equal, in the same field order that hashCode folds in.
        return this.illustId == other.illustId
                && this.index == other.index
                && ObjectEquality.equal(this.title, other.title)
                && this.userId == other.userId
                && ObjectEquality.equal(this.userName, other.userName)
                && ObjectEquality.equal(this.thumbnailUrl, other.thumbnailUrl)
                && ObjectEquality.equal(this.originalUrl, other.originalUrl)
                && ObjectEquality.equal(this.subFolder, other.subFolder)
                && this.status == other.status
                && Float.compare(this.progress, other.progress) == 0
                && ObjectEquality.equal(this.filePath, other.filePath)
                && ObjectEquality.equal(this.fileUri, other.fileUri)
                && this.createTime == other.createTime;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in equals' field order, so
        // equal items get equal hashes; a null string adds 0.
        int result = Long.hashCode(illustId);
        result = 31 * result + Integer.hashCode(index);
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + Long.hashCode(userId);
        result = 31 * result + (userName == null ? 0 : userName.hashCode());
        result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
        result = 31 * result + (originalUrl == null ? 0 : originalUrl.hashCode());
        result = 31 * result + (subFolder == null ? 0 : subFolder.hashCode());
        result = 31 * result + Integer.hashCode(status);
        result = 31 * result + Float.hashCode(progress);
        result = 31 * result + (filePath == null ? 0 : filePath.hashCode());
        result = 31 * result + (fileUri == null ? 0 : fileUri.hashCode());
        result = 31 * result + Long.hashCode(createTime);
        return result;
    }

    @Override
    public String toString() {
        // itemKey is left out of the text; illustId and index, which it is built from, are both
        // printed.
        return "DownloadItem(" + "illustId=" + illustId + ", " + "index=" + index + ", " + "title=" + title + ", " + "userId=" + userId + ", " + "userName=" + userName + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "originalUrl=" + originalUrl + ", " + "subFolder=" + subFolder + ", " + "status=" + status + ", " + "progress=" + progress + ", " + "filePath=" + filePath + ", " + "fileUri=" + fileUri + ", " + "createTime=" + createTime + ")";
    }
}
