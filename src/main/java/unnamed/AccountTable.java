package unnamed;

/**
 * A kind of per-account data that lives in account tables (LocalDbSchemas.tablesByKind maps each to its tables;
 * MigrationSupport.toAccountTable maps the migration items to them).
 */
public enum AccountTable {
    BrowsingHistory,
    ReadingProgress,
    ReadLater
}
