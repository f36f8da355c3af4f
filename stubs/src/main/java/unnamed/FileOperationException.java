// Stand-in for the file system library's failure of a file operation, with its message. The decompiled Java throws
// it where nothing declares it (Kotlin has no checked exceptions), so it is unchecked here.
package unnamed;

public class FileOperationException extends RuntimeException {
    public FileOperationException(String message) {
        super(message);
    }
}
