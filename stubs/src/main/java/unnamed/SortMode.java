// A class in doubt: the sort mode ContentChangeListener sets in a ContentFilter; no file names its constants.
package unnamed;

public enum SortMode {
    ;

    /** The constants in declaration order (the list OptionsPanelContent offers). */
    public static final EnumEntriesList ENTRIES = new EnumEntriesList(values());
}
