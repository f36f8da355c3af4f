package unnamed;

/**
 * The SQLite type of a copied table's columns (LocalDbSchemas' table specs).
 */
public enum ColumnType {
    TEXT
}
