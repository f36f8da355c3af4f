// Stand-in for kotlin.enums.EnumEntries as the Kotlin rewrite names it for a screen's tabs (TabEntries,
// TabEntriesList): the decompiled code's EntryList, the list of an enum's constants in declaration order.
package unnamed

typealias TabEntries = EntryList

typealias TabEntriesList = EntryList
