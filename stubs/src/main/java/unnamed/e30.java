// Stand-in for androidx.fragment's BackStackRecordState as the decompiled code names it: the saved
// form of a back stack entry (d30), which carries no operations here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class e30 implements Parcelable {
    public e30(d30 record) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
