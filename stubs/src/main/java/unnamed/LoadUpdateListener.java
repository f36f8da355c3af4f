// Stand-in for a paging load-state listener under the name the decompiled code gives it (TypedHolder implements it).
// Its one method takes the paging LoadUpdate (a viewport hint).
package unnamed;

public interface LoadUpdateListener {
    void onLoadUpdate(LoadUpdate update);
}
