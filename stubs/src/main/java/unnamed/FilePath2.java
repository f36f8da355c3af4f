// Stand-in for the file picker library's platform file as the decompiled code names it: one file
// the user picked or the app made, held as its Android path (a java.io.File wrapper such as
// JavaFilePath, or a content Uri wrapper). Two are equal when their paths are.
package unnamed;

public final class FilePath2 {
    public final Object path;

    public FilePath2(Object path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FilePath2 && path.equals(((FilePath2) other).path));
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
