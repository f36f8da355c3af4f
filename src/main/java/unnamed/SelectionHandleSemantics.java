/*
 * Writes a selection-handle entry into the given PreferenceStore on each call. The entry records
 * which handle it is (start or end), its current position, which side it sits on (left or right),
 * and whether the position is specified.
 */
package unnamed;

public final class SelectionHandleSemantics implements Function1 {
    public final x55 positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleSemantics(x55 positionSource, boolean isStartHandle, boolean isLeftHandle) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceStore preferenceStore = (PreferenceStore) obj;
        // The position is read afresh on each invoke rather than captured at construction.
        long position = this.positionSource.a();
        // the position counts as specified unless both packed coordinates are NaN
        preferenceStore.put(PreferenceKeys.SELECTION, new lp6(this.isStartHandle ? kr2.SelectionStart : kr2.SelectionEnd, position, this.isLeftHandle ? kp6.Left : kp6.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
