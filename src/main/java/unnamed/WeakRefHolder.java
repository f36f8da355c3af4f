/*
 * Holds one mutable static weak reference to a Context, starting out pointing at nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public abstract class WeakRefHolder {
    public static WeakReference<Context> instance = new WeakReference<>(null);

}
