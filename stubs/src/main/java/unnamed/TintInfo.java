// Stand-in for AppCompat's TintInfo: a tint colour list and blend mode, each with whether it was set.
package unnamed;

public final class TintInfo {
    public Object mTintList;
    public Object mTintMode;
    public boolean mHasTintList;
    public boolean mHasTintMode;

    /** The argument is the merged constructor's marker. */
    public TintInfo(int marker) {
    }
}
