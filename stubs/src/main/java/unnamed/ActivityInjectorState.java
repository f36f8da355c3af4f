// Stand-in for the companion of androidx.lifecycle's ReportFragment, which BaseActivity.onCreate
// reads so the class is loaded before ActivityCompatHelper.apply.
package unnamed;

public final class ActivityInjectorState {
    public static final int flag = 0;
}
