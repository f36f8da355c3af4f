/*
 * An okio sink that exposes its buffer and writes bytes, shorts and a counted run of bytes from a
 * ByteSource.
 */
package unnamed;

import java.io.EOFException;

public interface BufferSink extends okio.Sink {
	void writeBytes(int index, byte[] bytes);

	void writeByte(byte value);

	void writeFromBuffer(ByteSource source, long byteCount) throws EOFException;

	okio.Buffer buffer();

	void writeShort(short value);
}
