// Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name (qo2.l() returns it); the map
// itself is the project's EntryMap (EntryMapBase implements this).
package unnamed;

public interface ui5 {

    /** The empty composition-local map (DefaultStyles.defaultStyle). */
    ui5 l = EntryMap.EMPTY;
}
