// Stand-in for a type the decompiled code gives the composer's empty-slot marker (EmptyType implements it), with
// the two modes UiHelpers2.rememberEffect compares.
package unnamed;

public interface SlotMarker {
    /** The mode UiHelpers2.rememberEffect compares (no file sets another, so the active one is the default). */
    Object defaultMode = new Object();
    Object activeMode = defaultMode;
}
