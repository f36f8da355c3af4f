/*
 * Writes a collection destination as a two-element structure, userId then isNovel, and reads it
 * back. Encoding always writes element 0 and then element 1 inside one opened and closed
 * structure. Decoding accepts the elements in any order until the decoder reports the end. It
 * records which elements arrived in a bitmask, and that bitmask goes to the constructor along with
 * the values.
 */
package unnamed;

public final class CollectionDestinationSerializer implements xo2 {
    public static final CollectionDestinationSerializer INSTANCE = new CollectionDestinationSerializer();
    private static final pr6 descriptor;

    static {
        // Element order is fixed here: index 0 is userId and index 1 is isNovel. Methods a, b and
        // c all rely on these indexes.
        ir5 listBuilder = new ir5("com.dortavik.pixiv.common.router.Destination.Collection", INSTANCE, 2);
        listBuilder.l("userId", false);
        listBuilder.l("isNovel", false);
        descriptor = listBuilder;
    }

    @Override
    public final void a(v52 valueOutput, Object obj) {
        CollectionDestination collection = (CollectionDestination) obj;
        collection.getClass();
        pr6 serialDesc = descriptor;
        s61 output = valueOutput.c(serialDesc);
        output.j(serialDesc, 0, collection.userId);
        output.n(serialDesc, 1, collection.isNovel);
        output.a(serialDesc);
    }

    @Override
    public final ch3[] b() {
        // Element serializers in descriptor order: the first one, at j34.a, handles userId, and
        // the boolean serializer handles isNovel.
        return new ch3[]{j34.a, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object c(wk1 decoder) {
        pr6 serialDesc = descriptor;
        r61 input = decoder.c(serialDesc);
        long userId = 0L;
        boolean isNovel = false;
        int index = 0;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.i(serialDesc);
            // An index of -1 from i ends the loop, and then the structure is closed.
            if (elementIndex == -1) {
                decoding = false;
                continue;
            }
            if (elementIndex == 0) {
                userId = input.D(serialDesc, 0);
                // Bit 1 marks userId as read and bit 2 marks isNovel. If both are read, the mask
                // is 3; if only isNovel is read, it is 2.
                index |= 1;
            } else {
                // Any index other than 0 or 1 is passed to m72.d, and decoding returns null
                // without closing the structure.
                if (elementIndex != 1) {
                    m72.d(elementIndex);
                    return null;
                }
                isNovel = input.z(serialDesc, 1);
                index |= 2;
            }
        }
        input.a(serialDesc);
        return new CollectionDestination(index, userId, isNovel);
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }
}
