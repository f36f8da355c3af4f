package unnamed;

import android.view.View;

/**
 * The state of an Android view hosted in a composable: the view once it
 * is made (null before and after).
 */
public final class HostedView {
    public View view;
}
