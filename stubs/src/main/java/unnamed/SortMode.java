// A class in doubt: the sort mode ContentChangeListener sets in a ContentFilter; no file names its constants.
package unnamed;

public enum SortMode {
}
