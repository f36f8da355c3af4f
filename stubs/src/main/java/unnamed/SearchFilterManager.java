// A class in doubt: the shared holder of the search's work type that ActionHandler kinds 23 and 27 (which no file
// creates) set.
package unnamed;

public final class SearchFilterManager {
    public static final SearchFilterManager shared = new SearchFilterManager();

    public IllustType type;

    public void setType(IllustType type) {
        this.type = type;
    }
}
