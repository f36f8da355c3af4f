// Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn: makes an activity's own
// callbacks move its lifecycle registry. From API 29 the activity's lifecycle callbacks report the
// events (ON_CREATE, ON_START, ON_RESUME after the activity's method; ON_PAUSE, ON_STOP,
// ON_DESTROY before it); below that a headless fragment added to the activity reports them.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Build;
import android.os.Bundle;

/**
 * apply registers the callbacks and adds the tagged fragment only when no fragment with that tag
 * is present, and both routes end in dispatch, which moves the lifecycle only of an activity that
 * is a LifecycleOwnerValue.
 */
public final class ActivityCompatHelper {
    public static final String REPORT_FRAGMENT_TAG = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";

    public static void apply(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new Callbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            manager.beginTransaction().add(new ReportFragment(), REPORT_FRAGMENT_TAG).commit();
            manager.executePendingTransactions();
        }
    }

    public static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwnerValue) {
            ((LifecycleOwnerValue) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }

    /** Reports the events of API 29 and later. */
    public static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Reports the events below API 29, from the fragment's own callbacks. */
    public static final class ReportFragment extends Fragment {
        private void report(LifecycleEvent event) {
            if (Build.VERSION.SDK_INT < 29) {
                dispatch(getActivity(), event);
            }
        }

        /**
         * Unlike androidx's ReportFragment, which also tells a process-wide initialization
         * listener of create, start and resume, this stub reports these events only to the
         * activity's own lifecycle.
         */
        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);
            report(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onStart() {
            super.onStart();
            report(LifecycleEvent.ON_START);
        }

        @Override
        public void onResume() {
            super.onResume();
            report(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onPause() {
            super.onPause();
            report(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onStop() {
            super.onStop();
            report(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            report(LifecycleEvent.ON_DESTROY);
        }
    }
}
