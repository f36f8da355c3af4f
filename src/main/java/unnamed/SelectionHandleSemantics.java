package unnamed;

public final class SelectionHandleSemantics implements Function1 {
    public final TimeSource positionSource;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleSemantics(TimeSource positionSource, boolean isStartHandle, boolean isLeftHandle) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.isLeftHandle = isLeftHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        PreferenceStore preferenceStore = (PreferenceStore) obj;
        // The position is read on every invocation, so the stored preference reflects that moment.
        // The mask below clears each half's sign bit, so a sign-flipped NaN pattern matches too.
        long position = this.positionSource.currentValue();
        // the position counts as specified unless both packed coordinates are NaN
        preferenceStore.put(PreferenceKeys.SELECTION, new SelectionPreference(this.isStartHandle ? CursorPosition.SelectionStart : CursorPosition.SelectionEnd, position, this.isLeftHandle ? HandleSide.Left : HandleSide.Right, (0x7fffffff7fffffffL & position) != 9205357640488583168L));
        return Unit.INSTANCE;
    }
}
