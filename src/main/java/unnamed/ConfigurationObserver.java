/*
 * Reacts to one of four event kinds, chosen by variant: a Configuration (0), an Integer (1), a ci4
 * (2) or an fl5 (any other value). Each path walks owner.c.s() and, at the first non-null element,
 * calls us2.t() once and stops; an empty or all-null collection leads to no call. Only in variant
 * 1 does the event value decide anything.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Iterator;

public final class ConfigurationObserver implements j91 {
    public final byte variant;
    public final hm2 owner;

    public ConfigurationObserver(hm2 owner, byte b) {
        this.variant = b;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.variant;
        hm2 owner = this.owner;
        switch (b) {
            case 0:
                // Each path casts its argument, so an argument of the wrong type throws
                // ClassCastException before the walk begins.
                Configuration configuration = (Configuration) obj;
                Iterator it = owner.c.s().iterator();
                while (it.hasNext()) {
                    // Only the presence of a non-null element matters; us2.t() takes no argument,
                    // so it does not learn which element was found.
                    if (it.next() != null) {
                        us2.t();
                        return;
                    }
                }
                return;
            case 1:
                // Any Integer other than 80 returns at once without walking the collection.
                if (((Integer) obj).intValue() == 80) {
                    Iterator it2 = owner.c.s().iterator();
                    while (it2.hasNext()) {
                        if (it2.next() != null) {
                            us2.t();
                            return;
                        }
                    }
                    return;
                }
                return;
            case 2:
                boolean flag = ((ci4) obj).a;
                Iterator it3 = owner.c.s().iterator();
                while (it3.hasNext()) {
                    if (it3.next() != null) {
                        us2.t();
                        return;
                    }
                }
                return;
            default:
                boolean flag2 = ((fl5) obj).a;
                Iterator it4 = owner.c.s().iterator();
                while (it4.hasNext()) {
                    if (it4.next() != null) {
                        us2.t();
                        return;
                    }
                }
                return;
        }
    }
}
