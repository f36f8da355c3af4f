/*
 * Adapts a three-argument callback into updates of the shared BookmarkCache entry for one Illust.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Three-argument callback that either registers or removes target.id in BookmarkCache. The switch
 * picks a case by kind, but every case, default included, runs identical steps, so kind never
 * changes the outcome.
 */
public final class ArgumentDispatcher implements sn2 {
    /**
     * Fixed at construction and only used to select a case. Any value outside 0 to 13, including a
     * negative byte, falls to the default case.
     */
    public final byte kind;

    /**
     * Its id is read on every invoke rather than copied at construction, so it is the key for both
     * registering and clearing.
     */
    public final Illust target;

    /**
     * When false, every call registers, whatever p2 is. When true, p2 alone decides between
     * registering and clearing.
     */
    public final boolean flag;

    public ArgumentDispatcher(boolean flag, Illust illust, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = illust;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ConfigSource transaction = (ConfigSource) p0;
                List newHandlers = (List) p1;
                boolean consumed = (Boolean) p2;

                // Throws NullPointerException for a null transaction before BookmarkCache is touched,
                // so a failed call never half-updates the registry.
                transaction.getClass();
                // Worked cases: consumed=true registers; consumed=false with flag=false registers.
                // Only consumed=false with flag=true clears the entry for target.id.
                if (consumed || this.flag == false) {
                    Map state = BookmarkCache.states;
                    // register gets the id, the transaction and the handler list exactly as
                    // passed. A null p1 casts without error and reaches register as null.
                    BookmarkCache.register(this.target.id, transaction, newHandlers);
                } else {
                    Map state = BookmarkCache.states;
                    // On this path the transaction and the handler list are dropped, and only the
                    // id reaches clear.
                    BookmarkCache.clear(this.target.id);
                }
                // Both branches return the same gz7.a, so a caller cannot tell from the result
                // whether the entry was registered or cleared.
                return gz7.a;
            case 1:
                ConfigSource transaction2 = (ConfigSource) p0;
                List newHandlers2 = (List) p1;
                boolean consumed2 = (Boolean) p2;

                transaction2.getClass();
                // Example with flag=true: p2=true registers the id, and p2=false clears it.
                if (consumed2 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction2, newHandlers2);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 2:
                ConfigSource transaction3 = (ConfigSource) p0;
                List newHandlers3 = (List) p1;
                boolean consumed3 = (Boolean) p2;

                transaction3.getClass();
                // Example with flag=false: both p2=true and p2=false register, so clearing can
                // never happen for this instance.
                if (consumed3 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction3, newHandlers3);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 3:
                ConfigSource transaction4 = (ConfigSource) p0;
                List newHandlers4 = (List) p1;
                boolean consumed4 = (Boolean) p2;

                transaction4.getClass();
                if (consumed4 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction4, newHandlers4);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 4:
                ConfigSource transaction5 = (ConfigSource) p0;
                List newHandlers5 = (List) p1;
                boolean consumed5 = (Boolean) p2;

                transaction5.getClass();
                if (consumed5 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction5, newHandlers5);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 5:
                ConfigSource transaction6 = (ConfigSource) p0;
                List newHandlers6 = (List) p1;
                boolean consumed6 = (Boolean) p2;

                transaction6.getClass();
                if (consumed6 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction6, newHandlers6);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 6:
                ConfigSource transaction7 = (ConfigSource) p0;
                List newHandlers7 = (List) p1;
                boolean consumed7 = (Boolean) p2;

                transaction7.getClass();
                if (consumed7 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction7, newHandlers7);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 7:
                ConfigSource transaction8 = (ConfigSource) p0;
                List newHandlers8 = (List) p1;
                boolean consumed8 = (Boolean) p2;

                transaction8.getClass();
                if (consumed8 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction8, newHandlers8);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 8:
                ConfigSource transaction9 = (ConfigSource) p0;
                List newHandlers9 = (List) p1;
                boolean consumed9 = (Boolean) p2;

                transaction9.getClass();
                if (consumed9 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction9, newHandlers9);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 9:
                ConfigSource transaction10 = (ConfigSource) p0;
                List newHandlers10 = (List) p1;
                boolean consumed10 = (Boolean) p2;

                transaction10.getClass();
                if (consumed10 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction10, newHandlers10);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 10:
                ConfigSource transaction11 = (ConfigSource) p0;
                List newHandlers11 = (List) p1;
                boolean consumed11 = (Boolean) p2;

                transaction11.getClass();
                if (consumed11 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction11, newHandlers11);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 11:
                ConfigSource transaction12 = (ConfigSource) p0;
                List newHandlers12 = (List) p1;
                boolean consumed12 = (Boolean) p2;

                transaction12.getClass();
                if (consumed12 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction12, newHandlers12);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 12:
                ConfigSource transaction13 = (ConfigSource) p0;
                List newHandlers13 = (List) p1;
                boolean consumed13 = (Boolean) p2;

                transaction13.getClass();
                if (consumed13 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction13, newHandlers13);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            case 13:
                ConfigSource transaction14 = (ConfigSource) p0;
                List newHandlers14 = (List) p1;
                boolean consumed14 = (Boolean) p2;

                transaction14.getClass();
                if (consumed14 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction14, newHandlers14);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
            // This is the only case reached when kind is 14 or more, or negative.
            default:
                ConfigSource transaction15 = (ConfigSource) p0;
                List newHandlers15 = (List) p1;
                boolean consumed15 = (Boolean) p2;
                transaction15.getClass();
                // The same three-way rule holds here: register unless consumed is false and flag
                // is true.
                if (consumed15 || this.flag == false) {
                    Map state = BookmarkCache.states;
                    BookmarkCache.register(this.target.id, transaction15, newHandlers15);
                } else {
                    Map state = BookmarkCache.states;
                    BookmarkCache.clear(this.target.id);
                }
                return gz7.a;
        }
    }
}
