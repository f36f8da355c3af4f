package unnamed;

/** The event that hands a chosen file to a view model (ActionFunction kind 0). */
public class FilePathEvent {
    public final FileRef path;

    public FilePathEvent(FileRef path) {
        this.path = path;
    }
}
