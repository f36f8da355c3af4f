/*
 * File operations on java.nio.file for FilePath values, which are converted with Paths.get on
 * their string form. stat reads basic attributes without following symlinks and packs them into a
 * FileStat, or returns null when the path cannot be read. move renames atomically and replaces an
 * existing target. Both methods catch every Throwable and rethrow it through sneakyThrow, so
 * checked IO exceptions reach callers without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends CacheKey3 {
    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    /**
     * Epoch millis of exactly 0 are treated as no value: a time of 1500 ms returns 1500L, and the
     * epoch itself returns null.
     */
    public static Long toEpochMillisOrNull(FileTime fileTime) {
        long millis = fileTime.toMillis();
        Long boxed = millis;
        if (millis != 0L) {
            return boxed;
        }
        return null;
    }

    @Override
    public final FileStat stat(FilePath path) {
        try {
            // getClass acts as a null check on path.
            path.getClass();
            Path javaPath = Paths.get(path.path.asString());
            javaPath.getClass();

            BasicFileAttributes fileAttributes;
            try {
                // NOFOLLOW_LINKS makes the attributes describe the link itself, so isSymbolicLink
                // can be true and the target can be read below.
                LinkOption[] options = new LinkOption[]{LinkOption.NOFOLLOW_LINKS};
                fileAttributes = Files.readAttributes(javaPath, BasicFileAttributes.class, options);
            } catch (FileSystemException e) {
                return null;
            }

            Path symlinkTarget;
            if (fileAttributes.isSymbolicLink()) {
                // readSymbolicLink returns the target exactly as stored, which may be a relative
                // path.
                symlinkTarget = Files.readSymbolicLink(javaPath);
            } else {
                symlinkTarget = null;
            }

            boolean isRegular = fileAttributes.isRegularFile();
            boolean isDir = fileAttributes.isDirectory();
            FilePath symPath = symlinkTarget != null ? ProfileInstallerAdapter.getFilePath(symlinkTarget.toString()) : null;
            // The size is always passed on as the attributes report it, whatever the file type.
            Long size = fileAttributes.size();
            FileTime fileTime = fileAttributes.creationTime();
            // Each timestamp is null-checked and then converted, so both a missing time and a zero
            // time become null.
            Long createdAt = fileTime != null ? toEpochMillisOrNull(fileTime) : null;
            fileTime = fileAttributes.lastModifiedTime();
            Long modifiedAt = fileTime != null ? toEpochMillisOrNull(fileTime) : null;
            fileTime = fileAttributes.lastAccessTime();
            Long accessedAt = fileTime != null ? toEpochMillisOrNull(fileTime) : null;
            return new FileStat(isRegular, isDir, symPath, size, createdAt, modifiedAt, accessedAt);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void move(FilePath from, FilePath to) {
        try {
            to.getClass();
            try {
                Path fromPath = Paths.get(from.path.asString());
                fromPath.getClass();
                Path toPath = Paths.get(to.path.asString());
                toPath.getClass();
                // The move happens in one step, and REPLACE_EXISTING lets it overwrite a target
                // that is already there.
                Files.move(fromPath, toPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // A missing source is reported as the java.io FileNotFoundException, keeping its
                // message.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                // Turns this case into an IOException, so callers deal only with IO exception
                // types.
                SwitchableTransform.throwIOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
