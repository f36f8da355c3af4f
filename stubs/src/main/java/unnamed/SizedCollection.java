// Stand-in for kotlin.enums.EnumEntries under another name the decompiled code uses (EnumEntriesList
// implements it): one of the EntryList names.
package unnamed;

public interface SizedCollection extends EntryList {
}
