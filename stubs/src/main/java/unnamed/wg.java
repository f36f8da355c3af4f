// Stand-in for FileKit's AndroidFile.FileWrapper under its obfuscated name: a file on the local file system.
package unnamed;

public final class wg extends ic3 {
    public final java.io.File A;

    public wg(java.io.File file) {
        this.A = file;
    }

    @Override
    public String toString() {
        return A.getPath();
    }
}
