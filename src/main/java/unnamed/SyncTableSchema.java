package unnamed;

import java.util.Map;

/**
 * One table that a backup import copies: its name, the columns copied (as one SQL list) and, for columns an older
 * backup may lack, the SQL value each takes instead.
 */
public final class SyncTableSchema {
    public final String name;
    public final String columns;
    public final Map defaults;

    public SyncTableSchema(String name, String columns, Map defaults) {
        this.name = name;
        this.columns = columns;
        this.defaults = defaults;
    }
}
