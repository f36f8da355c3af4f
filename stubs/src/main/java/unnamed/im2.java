// Stand-in for androidx.fragment's FragmentManagerState as the decompiled code names it: the saved
// fragment manager (active and added fragments, back stack, saved back stack states, launched
// fragments), written to a parcel in that order.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class im2 implements Parcelable {
    public ArrayList i;
    public ArrayList j;
    public e30[] k;
    public int l;
    public String m;
    public ArrayList n;
    public ArrayList o;
    public ArrayList p;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.i);
        dest.writeList(this.j);
        dest.writeTypedArray(this.k, flags);
        dest.writeInt(this.l);
        dest.writeString(this.m);
        dest.writeList(this.n);
        dest.writeList(this.o);
        dest.writeList(this.p);
    }
}
