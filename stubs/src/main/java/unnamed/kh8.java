// Stand-in for a file class of top-level library functions under its obfuscated name kh8: the key-event
// modifier (v), the powers of ten the date-time formatters pad with (R), and the re-entry point of a
// suspend call (y) that no file of the app starts (nothing creates ResultContinuation2); its body is in
// no source, so re-entering it fails plainly; and the disk cache's createFile (o: an empty file where none is).
package unnamed;

public final class kh8 {
    /** 10^0 .. 10^9. */
    public static final int[] R = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private kh8() {
    }

    /** modifier followed by an onKeyEvent element holding the handler (key event to handled). */
    public static qf4 v(Modifier2 modifier, nn2 onKeyEvent) {
        Modifier2 joined = Modifier2.chain(modifier, new LayoutElement("onKeyEvent", onKeyEvent));
        return joined instanceof qf4 ? (qf4) joined : new CombinedModifier(nf4.i, joined);
    }

    public static Object y(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            ResultContinuation2 continuation) {
        throw new IllegalStateException("kh8.y: this suspend call has no body in the sources");
    }

    /** Creates path as an empty file on fileSystem unless it exists already. */
    public static void o(okio.FileSystem fileSystem, okio.Path path) {
        try {
            if (!fileSystem.exists(path)) {
                fileSystem.sink(path, false).close();
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
