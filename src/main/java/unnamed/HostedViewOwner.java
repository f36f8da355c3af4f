package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner of a hosted Android view: the views of its hosted view
 * states that are attached to a window.
 */
public final class HostedViewOwner {
    public final List<View> attached = new ArrayList<>();
}
