package unnamed;

import java.io.EOFException;

public interface BufferSink extends DataSink {
	void writeBytes(int index, byte[] bytes);

	void writeByte(byte value);

	/**
	 * May throw EOFException when the source holds fewer than byteCount bytes.
	 */
	void writeFromBuffer(ByteSource source, long byteCount) throws EOFException;

	BitSink buffer();

	void writeShort(short value);
}
