/*
 * Keeps a shared BackgroundColorTracker in step with the parent ViewGroup's background color. On
 * each configuration change the view reads the parent's current background, stores the color in
 * the tracker and tells the tracker's listeners.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
  public final BackgroundColorTracker backgroundTracker;
  public final ViewGroup parent;

  public BackgroundColorView(BackgroundColorTracker tracker, Context context, ViewGroup viewGroup) {
    super(context);
    backgroundTracker = tracker;
    parent = viewGroup;
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    BackgroundColorTracker tracker = backgroundTracker;
    ArrayList listeners = tracker.listeners;
    // Stays 0 when the background is not a ColorDrawable, including when it is null, because
    // instanceof is false for null.
    int color = 0;
    Drawable drawable = this.parent.getBackground();
    if (drawable instanceof ColorDrawable) {
      ColorDrawable colorDrawable = (ColorDrawable) drawable;
      color = colorDrawable.getColor();
    }

    // Listeners are called only when the color actually changed; the tracker is updated first, so
    // a listener that reads tracker.color sees the new value.
    if (tracker.color != color) {
      tracker.color = color;
      // Walks from the last listener to the first.
      for (int i = listeners.size() - 1; i >= 0; i--) {
        ((ColorListener) listeners.get(i)).onColorChanged(color);
      }
    }
  }
}
