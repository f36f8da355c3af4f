// Stand-in in doubt for the image loader's file system as ClosableFileSink (Coil's FileImageSource) names it: an okio
// file system (forwarding to the one it is given) that also opens the project's paths (FileRef) for reading.
package unnamed;

public class Coil extends okio.ForwardingFileSystem {
    public Coil(okio.FileSystem delegate) {
        super(delegate);
    }

    /** Opens the path for reading; an I/O failure is thrown unchecked (as Kotlin callers see it). */
    public okio.Source source(FileRef file) {
        try {
            return source(okio.Path.get(file.file));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
