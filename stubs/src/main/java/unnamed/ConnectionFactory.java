// Stand-in for androidx.sqlite's SQLiteDriver (open a connection by file name) under the name the decompiled code
// gives it (TypedHolder implements it).
package unnamed;

public interface ConnectionFactory {
    DatabaseConnection openConnection(String fileName);
}
