/*
 * Value holder for a document-creation request: a required mime type, an optional file name and an
 * optional array of allowed mime types. equals, hashCode and toString are built from all three
 * fields.
 */
package unnamed;

import java.util.Arrays;

public final class CreateDocumentInput {
    public final String   fileName;
    public final String[] allowedMimeTypes;
    public final String   mimeType;

    public CreateDocumentInput(String str, String str2, String[] strArr) {
        // getClass() throws NullPointerException for a null mime type, so mimeType is never null,
        // and hashCode relies on that.
        str.getClass();
        this.mimeType = str;
        this.fileName = str2;
        this.allowedMimeTypes = strArr;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreateDocumentInput) {
                CreateDocumentInput createDocumentInput = (CreateDocumentInput) obj;
                if (ObjectEquality.areEqual(this.mimeType, createDocumentInput.mimeType) && ObjectEquality.areEqual(this.fileName, createDocumentInput.fileName) && ObjectEquality.areEqual(this.allowedMimeTypes, createDocumentInput.allowedMimeTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String[] mimeTypes = this.allowedMimeTypes;
        // The mime type's hash times 31 goes with 31 and the file name to LocaleSets.combineHash.
        // The content hash of the allowed types is then added, with a null array counting as 0.
        return LocaleSets.combineHash(this.mimeType.hashCode() * 31, 31, this.fileName) + (mimeTypes == null ? 0 : Arrays.hashCode(mimeTypes));
    }

    public final String toString() {
        String arrays = Arrays.toString(this.allowedMimeTypes);
        return ErrorFactory.concat(StringBuilders.start("CreateDocumentInput(mimeType=", this.mimeType, ", fileName=", this.fileName, ", allowedMimeTypes="), arrays, ")");
    }
}
