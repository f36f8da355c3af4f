// Stand-in for androidx.core's TypefaceCompatUtil.mmap and EmojiCompat's MetadataListReader.read as UiTaskRunnable
// kind 12 calls them: the font file mapped into memory (null when it can't be opened), and its emoji metadata (the
// mapped bytes themselves: the metadata table is not parsed here).
package unnamed;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class FontFiles {
    private FontFiles() {
    }

    public static MappedByteBuffer mmap(android.content.Context context, android.net.Uri uri) {
        if (uri == null || uri.getPath() == null) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(uri.getPath()); FileChannel channel = in.getChannel()) {
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    public static Object readMetadata(MappedByteBuffer buffer) {
        return buffer;
    }
}
