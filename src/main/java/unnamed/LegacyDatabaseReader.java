/*
 * Reads metadata from a legacy SQLite database over a DatabaseConnection. The constructor checks
 * the schema version and loads a map from each table-list entry's name to its type. The two query
 * methods use that map or the table name to list a table's non-hidden columns and to group row ids
 * by user. Each statement is closed on success and on failure.
 */
package unnamed;

public final class LegacyDatabaseReader {

    public final DatabaseConnection database;
    public final TableMapBuilder tablesByName;

    public LegacyDatabaseReader(DatabaseConnection database) {
        this.database = database;
        // user_version must return a row. Values 0 through 10 are accepted, and anything else,
        // such as 11, is rejected as unsupported.
        PreparedStatement statement = database.prepare("PRAGMA user_version");
        long version;
        try {
            PreparedStatement bundled = (PreparedStatement) statement;
            if (!bundled.step()) {
                throw new IllegalStateException("Check failed.");
            }
            version = bundled.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Easing2.closeFinally(statement, e);
            }
        }
        Easing2.closeFinally(statement, null);
        if (0L > version || version >= 11L) {
            SwitchableTransform.throwIllegalArgumentValue(
                    FloatHashHelper.prefixedValue(version, "Unsupported legacy database version "));
            throw null;
        }
        // table_list rows give the object name in column 1 and its type, such as table or view, in
        // column 2, so tablesByName maps names to types.
        PreparedStatement statement2 = database.prepare("PRAGMA main.table_list");
        TableMapBuilder list = null;
        try {
            TableMapBuilder builder = new TableMapBuilder();
            while (true) {
                PreparedStatement bundled = (PreparedStatement) statement2;
                if (!bundled.step()) {
                    break;
                }
                builder.put(bundled.getText(1), bundled.getText(2));
            }
            list = builder.build();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Easing2.closeFinally(statement2, e);
            }
        }
        Easing2.closeFinally(statement2, null);
        tablesByName = list;
    }

    /**
     * Returns null for a name missing from the map, and throws "Invalid legacy table" for an entry
     * whose type is not "table", such as a view.
     */
    public final MapBackedSet getNonPrimaryColumns(TableSpec table) {
        table.getClass();
        String name = table.name;
        String type = (String)tablesByName.get(name);
        if (type == null) {
            return null;
        } else if (type.equals("table")) {
            String sql = "PRAGMA main.table_xinfo(" + name + ")";
            PreparedStatement statement = this.database.prepare(sql);
            MapBackedSet result = null;
            try {
                MapBackedSet set = new MapBackedSet();
                while (true) {
                    PreparedStatement bundled = (PreparedStatement) statement;
                    if (!bundled.step()) {
                        break;
                    } else if (bundled.getLong(6) == 0L) {
                        set.add(bundled.getText(1));
                    }
                }
                // The collected set goes through nonEmptyOrDefault before it is returned.
                result = ComposeUtils5.nonEmptyOrDefault(set);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Easing2.closeFinally(statement, e);
                }
            }
            Easing2.closeFinally(statement, null);
            return result;
        } else {
            SwitchableTransform.throwIllegalArgumentValue(
                    LocaleSets.concat("Invalid legacy table ", name));
            return null;
        }
    }

    /**
     * Gives one UserRowRange per userId with its smallest and largest rowid, ordered by userId. A
     * null userId includes every user above 0; otherwise only that user is included, bound to the
     * single placeholder. For example, userId 3 at rowids 5, 9 and 12 gives (3, 5, 12).
     */
    public final ResultListBuilder getUserIdRanges(TableSpec table, Long userId) {
        table.getClass();
        String sql = TextUtil.trimIndent("\n            SELECT userId, MIN(rowid), MAX(rowid) FROM " + table.name
                + "\n            WHERE userId " + (userId == null ? "> 0" : "= ?")
                + "\n            GROUP BY userId ORDER BY userId\n            ");
        PreparedStatement statement = database.prepare(sql);
        ResultListBuilder result = null;
        try {
            if (userId != null) {
                long x = userId.longValue();
                ((PreparedStatement) statement).bindLong(1, x);
            }
            ResultListBuilder list = AdapterFactory.newList();
            while (true) {
                PreparedStatement bundled = (PreparedStatement) statement;
                if (!bundled.step()) {
                    break;
                }
                list.add(new UserRowRange(bundled.getLong(0), bundled.getLong(1), bundled.getLong(2)));
            }
            result = AdapterFactory.build(list);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Easing2.closeFinally(statement, e);
            }
        }
        Easing2.closeFinally(statement, null);
        return result;
    }
}
