// Stand-in for two library pieces ComposeLambdaSwitch names Alert (its kinds 1 and 4, which no file creates): androidx.core's
// bundleOf (each pair's value put under its key by its type) and an empty measure policy (emptyMeasure).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class Alert {
    public static final Object emptyMeasure = new Object();

    private Alert() {
    }

    public static Bundle bundleOf(ef5[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ef5 pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("A bundle cannot hold " + value.getClass().getName() + " (key " + key + ")");
            }
        }
        return bundle;
    }
}
