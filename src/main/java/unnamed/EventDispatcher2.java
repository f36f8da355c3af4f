/*
 * Routes an incoming event to one of three optional callbacks by its runtime type. Both branches
 * of invoke act the same way: z00 goes to onTypeZ, a10 to onTypeA, y00 to onTypeY, and x00 is
 * accepted with no callback. The mode byte does not change the routing.
 */
package unnamed;

public final class EventDispatcher2 implements nn2 {
    public final byte mode;

    public final nn2 onTypeZ;

    public final nn2 onTypeA;

    public final nn2 onTypeY;

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        // result stays null unless the event matched one of the four known types, in which case it
        // becomes the shared unit value.
        kotlin.Unit result = null;
        kotlin.Unit unit = gz7.a;
        nn2 onTypeY = this.onTypeY;
        nn2 onTypeA = this.onTypeA;
        nn2 onTypeZ = this.onTypeZ;
        b10 value = (b10) object;
        switch (mode) {
            case 0:
                if (value instanceof z00) {
                    // A null callback is skipped, but the event still counts as handled and the
                    // method returns unit.
                    if (onTypeZ != null) {
                        onTypeZ.invoke(value);
                    }
                } else if (value instanceof a10) {
                    if (onTypeA != null) {
                        onTypeA.invoke(value);
                    }
                } else if (value instanceof y00) {
                    if (onTypeY != null) {
                        onTypeY.invoke(value);
                    }
                } else if (!(value instanceof x00)) {
                    us2.n();
                    return result;
                }
                result = unit;
                return result;
            default:
                b10 event = value;
                if (event instanceof z00) {
                    if (onTypeZ != null) {
                        onTypeZ.invoke(event);
                    }
                } else if (event instanceof a10) {
                    if (onTypeA != null) {
                        onTypeA.invoke(event);
                    }
                } else if (event instanceof y00) {
                    if (onTypeY != null) {
                        onTypeY.invoke(event);
                    }
                } else if (!(event instanceof x00)) {
                    us2.n();
                    return result;
                }
                result = unit;
                return result;
        }
    }

    public EventDispatcher2(nn2 onTypeZ, nn2 onTypeA, nn2 onTypeY, byte mode) {
        this.mode = mode;
        this.onTypeZ = onTypeZ;
        this.onTypeA = onTypeA;
        this.onTypeY = onTypeY;
    }
}
