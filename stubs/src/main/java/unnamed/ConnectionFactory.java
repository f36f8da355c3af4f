// Stand-in for androidx.sqlite's SQLiteDriver (open a connection by file name) under the name the decompiled code
// gives it (TypedHolder implements it). Its open returns a connection type no file holds yet, so it is not declared.
package unnamed;

public interface ConnectionFactory {
}
