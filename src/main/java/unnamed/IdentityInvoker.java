/*
 * Supplies thirty shared instances, VARIANT_0 through VARIANT_29, each built with its own byte
 * from 0 to 29 and stored in $built. Used as an nn2 function, an instance turns its argument into
 * text through ComposeUtils5.toStringWithClass.
 */
package unnamed;

public final class IdentityInvoker implements nn2 {
    /**
     * The instances are made once, when the class initializes, and the byte given to each matches
     * the number in its field name.
     */
    public static final IdentityInvoker VARIANT_0 = new IdentityInvoker((byte) 0);
    public static final IdentityInvoker VARIANT_1 = new IdentityInvoker((byte) 1);
    public static final IdentityInvoker VARIANT_2 = new IdentityInvoker((byte) 2);
    public static final IdentityInvoker VARIANT_3 = new IdentityInvoker((byte) 3);
    public static final IdentityInvoker VARIANT_4 = new IdentityInvoker((byte) 4);
    public static final IdentityInvoker VARIANT_5 = new IdentityInvoker((byte) 5);
    public static final IdentityInvoker VARIANT_6 = new IdentityInvoker((byte) 6);
    public static final IdentityInvoker VARIANT_7 = new IdentityInvoker((byte) 7);
    public static final IdentityInvoker VARIANT_8 = new IdentityInvoker((byte) 8);
    public static final IdentityInvoker VARIANT_9 = new IdentityInvoker((byte) 9);
    public static final IdentityInvoker VARIANT_10 = new IdentityInvoker((byte) 10);
    public static final IdentityInvoker VARIANT_11 = new IdentityInvoker((byte) 11);
    public static final IdentityInvoker VARIANT_12 = new IdentityInvoker((byte) 12);
    public static final IdentityInvoker VARIANT_13 = new IdentityInvoker((byte) 13);
    public static final IdentityInvoker VARIANT_14 = new IdentityInvoker((byte) 14);
    public static final IdentityInvoker VARIANT_15 = new IdentityInvoker((byte) 15);
    public static final IdentityInvoker VARIANT_16 = new IdentityInvoker((byte) 16);
    public static final IdentityInvoker VARIANT_17 = new IdentityInvoker((byte) 17);
    public static final IdentityInvoker VARIANT_18 = new IdentityInvoker((byte) 18);
    public static final IdentityInvoker VARIANT_19 = new IdentityInvoker((byte) 19);
    public static final IdentityInvoker VARIANT_20 = new IdentityInvoker((byte) 20);
    public static final IdentityInvoker VARIANT_21 = new IdentityInvoker((byte) 21);
    public static final IdentityInvoker VARIANT_22 = new IdentityInvoker((byte) 22);
    public static final IdentityInvoker VARIANT_23 = new IdentityInvoker((byte) 23);
    public static final IdentityInvoker VARIANT_24 = new IdentityInvoker((byte) 24);
    public static final IdentityInvoker VARIANT_25 = new IdentityInvoker((byte) 25);
    public static final IdentityInvoker VARIANT_26 = new IdentityInvoker((byte) 26);
    public static final IdentityInvoker VARIANT_27 = new IdentityInvoker((byte) 27);
    public static final IdentityInvoker VARIANT_28 = new IdentityInvoker((byte) 28);
    public static final IdentityInvoker VARIANT_29 = new IdentityInvoker((byte) 29);
    /**
     * Chooses the switch branch in invoke. 29 has no case of its own, so VARIANT_29 and any byte
     * outside 0 to 28, negative ones included, go to the default branch.
     */
    public final byte $built;

    /**
     * The public constructor lets other instances be built with any byte. They compute the same
     * text as the shared variants, but they are never reference-equal to them.
     */
    public IdentityInvoker(byte b) {
        this.$built = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch, including default, returns ComposeUtils5.toStringWithClass(obj), so all
        // variants give the same result for the same input. They differ only by instance identity,
        // so comparing two variants by reference tells them apart.
        switch (this.$built) {
            case 0:
                return ComposeUtils5.toStringWithClass(obj);
            case 1:
                return ComposeUtils5.toStringWithClass(obj);
            case 2:
                return ComposeUtils5.toStringWithClass(obj);
            case 3:
                return ComposeUtils5.toStringWithClass(obj);
            case 4:
                return ComposeUtils5.toStringWithClass(obj);
            case 5:
                return ComposeUtils5.toStringWithClass(obj);
            case 6:
                return ComposeUtils5.toStringWithClass(obj);
            case 7:
                return ComposeUtils5.toStringWithClass(obj);
            case 8:
                return ComposeUtils5.toStringWithClass(obj);
            case 9:
                return ComposeUtils5.toStringWithClass(obj);
            case 10:
                return ComposeUtils5.toStringWithClass(obj);
            case 11:
                return ComposeUtils5.toStringWithClass(obj);
            case 12:
                return ComposeUtils5.toStringWithClass(obj);
            case 13:
                return ComposeUtils5.toStringWithClass(obj);
            case 14:
                return ComposeUtils5.toStringWithClass(obj);
            case 15:
                return ComposeUtils5.toStringWithClass(obj);
            case 16:
                return ComposeUtils5.toStringWithClass(obj);
            case 17:
                return ComposeUtils5.toStringWithClass(obj);
            case 18:
                return ComposeUtils5.toStringWithClass(obj);
            case 19:
                return ComposeUtils5.toStringWithClass(obj);
            case 20:
                return ComposeUtils5.toStringWithClass(obj);
            case 21:
                return ComposeUtils5.toStringWithClass(obj);
            case 22:
                return ComposeUtils5.toStringWithClass(obj);
            case 23:
                return ComposeUtils5.toStringWithClass(obj);
            case 24:
                return ComposeUtils5.toStringWithClass(obj);
            case 25:
                return ComposeUtils5.toStringWithClass(obj);
            case 26:
                return ComposeUtils5.toStringWithClass(obj);
            case 27:
                return ComposeUtils5.toStringWithClass(obj);
            case 28:
                return ComposeUtils5.toStringWithClass(obj);
            default:
                return ComposeUtils5.toStringWithClass(obj);
        }
    }
}
