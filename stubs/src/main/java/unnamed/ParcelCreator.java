// Stand-in for the Compose runtime's Parcelable.Creator of its parcelable snapshot states, one
// class for several kinds as the decompiled code names it. Kind 15: ParcelableLongState.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (this.kind == 15) {
            return new ParcelableLongState(source.readLong());
        }
        throw new IllegalStateException("No parcel creator of kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 15) {
            return new ParcelableLongState[size];
        }
        throw new IllegalStateException("No parcel creator of kind " + this.kind);
    }
}
