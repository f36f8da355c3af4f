package unnamed;

import java.util.List;

/** A backup archive copied into the app's storage for import: where it is, what it holds, and the ZIP tool to read it. */
public final class ImportedArchive {
    public final eg8 zipTool;
    public final String path;
    public final List<String> entries;

    public ImportedArchive(eg8 zipTool, String path, List<String> entries) {
        this.zipTool = zipTool;
        this.path = path;
        this.entries = entries;
    }
}
