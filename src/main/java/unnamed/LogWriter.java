/*
 * Keeps an application log as UTF-8 JSON lines in a directory holding current.log, previous.log, a
 * temporary file and a lock file. The constructor creates the directory and takes an exclusive
 * file lock. It then rotates the last run's current.log into previous.log, trims that to its
 * newest 512 KiB and returns the entries parsed from it. append serialises entries and either
 * appends them to current.log or rewrites the file through the temporary file. recentLines mirrors
 * what current.log holds, so a rewrite never has to read the file back. close releases the lock.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class LogWriter implements AutoCloseable {
    public int currentSize;
    public boolean rewritePending;
    public final StoragePath currentLog;
    public final StoragePath previousLog;
    public final StoragePath tempLog;
    /**
     * These are the exact bytes written to current.log in this run; they are the source for every
     * rewrite.
     */
    public final ListDeque recentLines;
    public final LockedChannel lock;
    public final List initialEntries;

    public LogWriter(StoragePath directory) throws IOException {
        currentLog = PathSupport.resolve(directory, "current.log");
        previousLog = PathSupport.resolve(directory, "previous.log");
        tempLog = PathSupport.resolve(directory, "current.log.tmp");
        recentLines = new ListDeque();
        FileSystemHolder.fileSystem.createDirectories(directory);
        // Only one writer may use the log directory at a time.
        FileChannel channel = FileChannel.open(Paths.get(ComposableLambda4.pathToString(ComposableLambda4.parsePath(directory.toString())), ".writer.lock"),
                StandardOpenOption.CREATE, StandardOpenOption.WRITE);
        try {
            if (channel.tryLock() == null) {
                throw new IllegalStateException("Application log directory is already in use");
            }
        } catch (Throwable e) {
            // The channel is closed on any failure here, so a failed constructor keeps no file
            // handle open.
            channel.close();
            throw e;
        }
        lock = new LockedChannel(channel);
        List list;
        try {
            // If loading fails, close releases the lock before rethrowing, so a later attempt can
            // acquire it.
            list = loadPrevious();
        } catch (Throwable e) {
            close();
            throw e;
        }
        initialEntries = list;
    }

    /**
     * Writes each byte array in order. Append true adds to the file's end; false replaces its
     * contents. The buffer is closed on both the success and the error path.
     */
    public static void writeLines(StoragePath path, List lines, boolean append) {
        RawOutput output = FileSystemHolder.fileSystem.openSink(path, append);
        OutputBuffer buffer = new OutputBuffer(output);
        try {
            for (byte[] bs : (List<byte[]>) lines) {
                buffer.write(bs.length, bs);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(buffer, e);
            }
        }
        Closeables.closeFinally(buffer, null);
    }

    @Override
    public final void close() throws IOException {
        LockedChannel lock = this.lock;
        if (lock instanceof AutoCloseable) {
            lock.close();
            return;
        }
        // For an executor, shutdown is called and termination is awaited in one-day steps. The
        // first interrupt switches to shutdownNow, and the thread's interrupt flag is set again at
        // the end.
        if ((Object) lock instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) (Object) lock;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    int interrupted = 0;
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (interrupted == 0) {
                                service.shutdownNow();
                                interrupted = 1;
                            }
                        }
                    }
                    if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        CloseSupport.unsupported();
    }

    public final void append(ArrayList entries) {
        StoragePath tempLog = this.tempLog;
        // An empty batch writes nothing and leaves rewritePending unchanged.
        if (entries.isEmpty()) {
            return;
        }
        ArrayList lines = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object o = entries.get(i);
            i++;
            LogEntry entry = (LogEntry) o;
            JsonFormat json = JsonFormat.instance;
            json.getClass();
            // Each entry becomes one JSON line ending in a newline, encoded as UTF-8.
            lines.add(StringUtils.encodeUtf8(json.encodeToString((ValueSerializer) LogEntry.Companion.serializer(), entry).concat("\n")));
        }
        int currentSize = this.currentSize;
        int lineCount = lines.size();
        int addedSize = 0;
        int index = 0;
        while (index < lineCount) {
            Object o = lines.get(index);
            index++;
            addedSize += ((byte[]) o).length;
        }
        int newSize = currentSize + addedSize;
        StoragePath currentLog = this.currentLog;
        // The current log holds at most 512 KiB; on overflow only the newest 448 KiB are kept.
        int limit = 524288;
        ListDeque recentLines = this.recentLines;
        try {
            // A pending rewrite with no overflow keeps the 512 KiB limit. For example, currentSize
            // 500000 plus 30000 new bytes gives 530000, which is over 524288, so the limit drops
            // to 458752.
            if (newSize > 524288 || rewritePending) {
                ArrayList all = ListUtils.plus(recentLines, lines);
                ListDeque kept = new ListDeque();
                if (newSize > 524288) {
                    limit = 458752;
                }
                Iterator iterator = new ReversedList(all).iterator();
                int keptSize = 0;
                // Lines are taken newest first until the next one would exceed the limit. The kept
                // lines are therefore a contiguous run of the newest lines, and a single line
                // larger than the limit leaves nothing.
                while (((ListIterator) ((ReversedIterator) iterator).delegate).hasPrevious()) {
                    byte[] bs = (byte[]) ((ListIterator) ((ReversedIterator) iterator).delegate).previous();
                    if (bs.length + keptSize > limit) {
                        break;
                    }
                    kept.addFirst(bs);
                    keptSize += bs.length;
                }
                // Writing to the temporary file and then moving it atomically means current.log is
                // never half-rewritten.
                writeLines(tempLog, kept, false);
                FileSystemHolder.fileSystem.atomicMove(tempLog, currentLog);
                recentLines.clear();
                recentLines.addAll(kept);
                this.currentSize = keptSize;
            } else {
                writeLines(currentLog, lines, true);
                recentLines.addAll(lines);
                this.currentSize = newSize;
            }
        } catch (Exception e) {
            // After any failure, the next append rewrites the whole file from recentLines instead
            // of appending after a possibly partial write.
            rewritePending = true;
            throw e;
        }
        rewritePending = false;
    }

    public final List loadPrevious() throws EOFException {
        AppFileSystem fileSystem = FileSystemHolder.fileSystem;
        StoragePath tempLog = this.tempLog;
        // A temporary file left by an interrupted rewrite is discarded.
        fileSystem.delete(tempLog, false);
        StoragePath currentLog = this.currentLog;
        FileMetadata current = fileSystem.metadataOrNull(currentLog);
        long zero = 0L;
        long currentLength = current != null ? current.size : 0L;
        StoragePath previousLog = this.previousLog;
        // Only a non-empty current.log is rotated; an empty one leaves the older previous.log in
        // place.
        if (currentLength > 0L) {
            fileSystem.atomicMove(currentLog, previousLog);
        }
        // Opening without append creates or truncates current.log, so each run starts with it
        // empty.
        fileSystem.openSink(currentLog, false).close();
        FileMetadata previous = fileSystem.metadataOrNull(previousLog);
        if (previous != null) {
            long length = previous.size;
            FileSource source = fileSystem.openSource(previousLog);
            SourceBuffer buffer = new SourceBuffer(source);
            // Only the last 512 KiB are read. For example, a 600000-byte file skips its first
            // 75712 bytes.
            long offset = length - 524288L;
            long start = offset >= 0L ? offset : zero;
            String s;
            try {
                buffer.skip(start);
                buffer.request(Long.MAX_VALUE);
                s = BufferUtils.readString(buffer.buffer(), buffer.buffer().size);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(buffer, e);
                }
            }
            Closeables.closeFinally(buffer, null);
            if (length > 524288L) {
                // Reading started mid-file, so the first line may be cut off.
                s = TextUtils.substringAfter('\n', s, "");
                // The trimmed text is written back through the temporary file, so previous.log
                // keeps only whole lines. Text with no newline becomes empty.
                writeLines(tempLog, CollectionsHelper.listOf(StringUtils.encodeUtf8(s)), false);
                fileSystem.atomicMove(tempLog, previousLog);
            }
            TextSequence text = new TextSequence(s, (byte) 3);
            FileSystemWrapper wrapper = new FileSystemWrapper(fileSystem);
            MappedSequence mapped = new MappedSequence((byte) 4, wrapper, text);
            SequenceFilter filter = new SequenceFilter((byte) 7);
            return SequenceUtils.toList(new FilterSequence(mapped, false, filter));
        }
        // With no previous.log, there are no earlier entries to return.
        return EmptyListHolder.INSTANCE;
    }
}
