/*
 * Immutable snapshot of cloud mute data with busy, failed and saved-refresh-failed flags and an
 * optional imported count. A mask constructor and the static copy method derive new snapshots from
 * defaults or from an existing one. Equality, hashing and text form cover all five fields.
 */
package unnamed;

public final class CloudMuteState {
    public static final int version;

    public final MuteData data;

    public final boolean busy;

    public final boolean failed;

    public final boolean savedRefreshFailed;
    public final Integer importedCount;

    static {
        version = 0;
        MuteDataCompanion muteDataCompanion = MuteData.Companion;
    }

    /**
     * Bit 1 replaces the data with null and bit 16 replaces the count with null. Busy is always
     * false. Failed and savedRefreshFailed are true only while bits 4 and 8 are clear, so a mask
     * of 12 makes both false.
     */
    public CloudMuteState(MuteData muteData, Integer num, int i) {
        this((i & 1) != 0 ? null : muteData, false, (i & 4) == 0, (i & 8) == 0, (i & 16) != 0 ? null : num);
    }

    public CloudMuteState(MuteData muteData, boolean busy, boolean failed, boolean savedRefreshFailed, Integer num) {
        this.data = muteData;
        this.busy = busy;
        this.failed = failed;
        this.savedRefreshFailed = savedRefreshFailed;
        this.importedCount = num;
    }

    /** Copies the state; bits 2 and 4 of the mask keep busy and failed, bit 16 keeps the imported count. */
    public static CloudMuteState copy(CloudMuteState cloudMuteState, boolean busy, boolean failed, int i) {
        MuteData muteData = cloudMuteState.data;
        if ((i & 2) != 0) {
            busy = cloudMuteState.busy;
        }
        boolean newBusy = busy;
        if ((i & 4) != 0) {
            failed = cloudMuteState.failed;
        }
        // savedRefreshFailed is always carried over from the source. A clear bit 16 sets the count
        // to null rather than keeping it; for example copy(s, true, false, 4) gives busy true,
        // failed taken from s, and a null count.
        boolean savedRefreshFailed = cloudMuteState.savedRefreshFailed;
        Integer num = (i & 16) != 0 ? cloudMuteState.importedCount : null;
        cloudMuteState.getClass();
        return new CloudMuteState(muteData, newBusy, failed, savedRefreshFailed, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudMuteState)) {
            return false;
        }
        CloudMuteState cloudMuteState = (CloudMuteState) obj;
        return ObjectEquality.areEqual(this.data, cloudMuteState.data) && this.busy == cloudMuteState.busy && this.failed == cloudMuteState.failed && this.savedRefreshFailed == cloudMuteState.savedRefreshFailed && ObjectEquality.areEqual(this.importedCount, cloudMuteState.importedCount);
    }

    @Override
    public final int hashCode() {
        MuteData muteData = this.data;
        // Each boolean is folded in with multiplier 31 after the data hash, and the count hash is
        // added last, so this order must match the fields compared in equals.
        int hash = ErrorFactory.combineHash(ErrorFactory.combineHash(ErrorFactory.combineHash((muteData == null ? 0 : muteData.hashCode()) * 31, 31, this.busy), 31, this.failed), 31, this.savedRefreshFailed);
        Integer num = this.importedCount;
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CloudMuteState(data=" + this.data + ", busy=" + this.busy + ", failed=" + this.failed + ", savedRefreshFailed=" + this.savedRefreshFailed + ", importedCount=" + this.importedCount + ")";
    }
}
