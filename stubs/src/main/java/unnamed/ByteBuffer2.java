// Stand-in for the buffer a ByteSource reads ahead into (okio's Buffer as the decompiled code names it in
// ByteSource.buffer()), and the scope NoOpJobHandle holds. No caller reads a member of it yet.
package unnamed;

public final class ByteBuffer2 {
}
