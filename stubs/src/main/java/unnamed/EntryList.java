// Stand-in for kotlin.enums.EnumEntries as the decompiled code names it: the list of an enum's
// constants in declaration order (EnumEntriesList is the one enums hold).
package unnamed;

public interface EntryList extends java.util.List {
}
