// A path on the local file system, held as a java.io.File (okio's Path as the database code uses it: the
// Kotlin rewrite calls it FilePath, the Java files FileRef).
package unnamed;

import java.io.File;

public final class FileRef implements Comparable<FileRef> {
    public final File file;

    public FileRef(File file) {
        this.file = file;
    }

    public String name() {
        return file.getName();
    }

    /** The directory that holds this path, or null for a root or a bare name. */
    public FileRef parent() {
        File parent = file.getParentFile();
        return parent == null ? null : new FileRef(parent);
    }

    public FileRef resolve(String child) {
        return new FileRef(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public int compareTo(FileRef other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRef && file.equals(((FileRef) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
