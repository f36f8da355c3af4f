// Stand-in for a grab-bag helper class of the decompiled code (part B holds the claim; other parts
// add their members). Part B's member: the platform log writer, which writes to logcat.
package unnamed;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    /** A new logcat writer; where logcat is missing it falls back to standard output. */
    public static AndroidLogger platformWriter() {
        return new AndroidLogger(new FallbackLogger(), (byte) 2);
    }
}
