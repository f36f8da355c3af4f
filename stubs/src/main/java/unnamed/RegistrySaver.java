// Stand-in for Compose's saved form of a SaveableRegistry snapshot as the decompiled code names it:
// the map of saved values, written to a parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class RegistrySaver implements Parcelable {
    public final Map values;

    public RegistrySaver(Map values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(this.values);
    }
}
