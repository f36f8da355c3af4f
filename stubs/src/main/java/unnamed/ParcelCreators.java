// Stand-in for the Parcelable.Creator objects of the decompiled code, merged into one class (one case per kind):
// each reads back what its class's writeToParcel writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class ParcelCreators<T> implements Parcelable.Creator<T> {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source) {
        switch (kind) {
            case 11:
                // PagingPlaceholderKey writes its index alone.
                return (T) new PagingPlaceholderKey(source.readInt());
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }

    @Override
    public T[] newArray(int size) {
        switch (kind) {
            case 11:
                return (T[]) new PagingPlaceholderKey[size];
            default:
                throw new IllegalStateException("No parcel creator of kind " + kind);
        }
    }
}
