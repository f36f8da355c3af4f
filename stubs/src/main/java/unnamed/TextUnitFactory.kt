// Stand-in for Compose UI's TextUnit constructor under another holder name: the same class as TextUnits.
package unnamed

typealias TextUnitFactory = TextUnits
