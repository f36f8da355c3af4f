// Stand-in for a paging load-state listener under the name the decompiled code gives it (TypedHolder implements it).
// Its one method takes the paging LoadUpdate, which no file holds yet, so it is not declared here.
package unnamed;

public interface LoadUpdateListener {
}
