// Stand-in for Compose runtime's Updater as the decompiled layouts name it (ComposeUtils2, a holder other parts add their members to): set applies a node setter to the
// node being composed when the node is new or the value changed (see NodeUpdater.set). The one-composer steps some
// layouts take between the setters need nothing on the stand-in's node.
package unnamed;

public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void W(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void update(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void updateNode(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void setValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void recordValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void setNodeValue(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }
    public static void recordEmptyKey(Composer composer) {
    }
    public static void T(Composer composer) {
    }
    public static void applyKeyHash(Composer composer) {
    }
    public static void applyHash(Composer composer) {
    }
    public static void applyCompoundKey(Composer composer) {
    }
    public static void syncNode(Composer composer) {
    }
    public static void updateKey(Composer composer) {
    }
    public static void applyPending(Composer composer) {
    }
    public static void reconcile(Composer composer) {
    }
    public static void finishUpdate(Composer composer) {
    }
    public static void validateNode(Composer composer) {
    }
    public static void updateHash(Composer composer) {
    }
    /** Sets the composite key hash of the node being composed (when new or changed). */
    public static void updateKeyHash(Composer composer, int keyHash) {
        NodeUpdater.set(NodeSetter.SetCompositeKeyHash, composer, keyHash);
    }

    /** Whether the pointer went up in this change, and no handler consumed it (changedToUp). */
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    /** Whether the pointer went down in this change, and no handler consumed it (changedToDown). */
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /**
     * How far the pointer moved in this change (positionChangeInternal), as a packed Offset: x in the high 32 bits,
     * y in the low. A consumed change gives Offset.Zero unless ignoreConsumed.
     */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float dx = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ResponseBodyUtils.pack(dx, dy);
    }

    /**
     * A grid's vertical scrollbar as the decompiled code names it (headerBar(state, modifier, ..., composer, changed);
     * added by J1): one "Scrollbar" node with the modifier. Nothing is drawn or dragged here.
     */
    public static void headerBar(Object state, Object modifier, Object p2, Object p3, Composer composer, int changed) {
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("Scrollbar", null), null);
    }
}
