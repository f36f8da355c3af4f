/*
 * Holds a long as a chain of z07 records tied to the current snapshot. Reads resolve a record
 * through v07.s or v07.g and return its c field. updateValue writes only when the value differs:
 * it takes a record from v07.n under the v07.d lock, sets its c, then calls v07.l outside the
 * lock. As a Parcelable it writes only the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable snapshot-backed state for long values
public final class ParcelableLongState
	extends i77
	implements Parcelable, a17, w67, wj4
{
	public z07 state;
	
	public ParcelableLongState(final long value) {
		final q07 currentSnapshot = v07.h();
		final z07 firstStateRecord = new z07(currentSnapshot.g(), value);
		// When the current snapshot is not an aq2, the first record gets a follow-on record built
		// with 1L and the same value.
		if(!(currentSnapshot instanceof aq2)) firstStateRecord.b = new z07(1L, value);
		state = firstStateRecord;
	}
	
	@Override
	public final j77 b(final j77 previous, final j77 current, final j77 applied) {
		// Merging keeps the current record only when its value equals the applied one; otherwise
		// it returns null.
		return ((z07)current).c == ((z07)applied).c ? current : null;
	}
	
	@Override
	public final SnapshotMutationPolicy c() {
		return r03.O;
	}
	
	@Override
	public final j77 a() {
		return state;
	}
	
	@Override
	public final void d(final j77 value) {
		state = (z07)value;
	}
	
	public final long getCurrentValue() {
		return ((z07)v07.s(state, this)).c;
	}
	
	@Override
	public final Object getValue() {
		return getCurrentValue();
	}
	
	public final void updateValue(final long newValue) {
		final z07 current = (z07)v07.g(state, this);
		// An equal value returns early, so no record is written and v07.l is not called.
		if(current.c != newValue) {
			final z07 record = state;
			final q07 snapshot;
			synchronized(v07.d) {
				snapshot = v07.h();
				((z07)v07.n(record, this, snapshot, current)).c = newValue;
			}
			v07.l(snapshot, this);
		}
	}
	
	@Override
	public final void setValue(final Object value) {
		updateValue(((Number)value).longValue());
	}
	
	@Override
	public final String toString() {
		return "MutableLongState(value=" + ((z07)v07.g(state, this)).c + ")@" + hashCode();
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(final Parcel dest, final int flags) {
		// Only the current value goes into the Parcel, as a single long.
		dest.writeLong(getCurrentValue());
	}
	
	public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator((byte)15);
}
