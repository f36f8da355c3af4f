/*
 * Parcelable value key that wraps one int index. Equality, hashing and the parcel form all depend
 * only on that index. Android uses CREATOR to rebuild instances from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagingPlaceholderKey implements Parcelable {
  public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new ParcelCreators((byte) 11);

  public final int index;

  public PagingPlaceholderKey(int index) {
    this.index = index;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PagingPlaceholderKey)) {
      return false;
    }
    PagingPlaceholderKey that = (PagingPlaceholderKey) other;
    return this.index == that.index;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode(index) is the index itself, so equal keys always hash alike.
    return Integer.hashCode(this.index);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();

    // For index 3 this produces "PagingPlaceholderKey(index=3)".
    builder.append("PagingPlaceholderKey(");
    builder.append("index=");
    builder.append(this.index);
    builder.append(')');
    return builder.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The parcel holds only the index, so the reading side in CREATOR must read exactly one int.
    dest.writeInt(this.index);
  }
}
