// Stand-in for okio.Path as the decompiled code names it: a path on the local file system, held as a
// java.io.File.
package unnamed;

import java.io.File;

public final class FilePath implements Comparable<FilePath> {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public String name() {
        return file.getName();
    }

    /** The directory that holds this path, or null for a root or a bare name. */
    public FilePath parent() {
        File parent = file.getParentFile();
        return parent == null ? null : new FilePath(parent);
    }

    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public int compareTo(FilePath other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && file.equals(((FilePath) other).file);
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
