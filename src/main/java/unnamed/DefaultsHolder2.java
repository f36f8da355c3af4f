/*
 * Holds one shared default, defaultColor, set to the empty EntryMap.
 */
package unnamed;

public abstract class DefaultsHolder2 {
    public static final EntryMap defaultColor = EntryMap.EMPTY;
}
