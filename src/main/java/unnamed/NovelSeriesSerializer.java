/*
 * Serializer for NovelSeries with one long element, seriesId. a writes it at index 0. c reads
 * elements until the index is -1, then rebuilds the object with a bit mask of the fields seen. b
 * lists j34.a as the only element serializer, and d returns the shared descriptor.
 */
package unnamed;

public final class NovelSeriesSerializer implements xo2 {
    public static final NovelSeriesSerializer INSTANCE = new NovelSeriesSerializer();
    private static final pr6 descriptor;

    static {
        // The descriptor is built once, named by this class string and given the single element
        // seriesId.
        ir5 builder = new ir5("com.example.pixiv.common.router.Destination.NovelSeries", INSTANCE, 1);
        builder.l("seriesId", false);
        descriptor = builder;
    }

    @Override
    public final void a(v52 encoder, Object value) {
        NovelSeries novelSeries = (NovelSeries) value;
        pr6 descriptor = NovelSeriesSerializer.descriptor;
        s61 output = encoder.c(descriptor);
        output.j(descriptor, 0, novelSeries.seriesId);
        output.a(descriptor);
    }

    @Override
    public final ch3[] b() {
        return new ch3[] { j34.a };
    }

    @Override
    public final Object c(wk1 decoder) {
        pr6 descriptor = NovelSeriesSerializer.descriptor;
        r61 input = decoder.c(descriptor);
        boolean reading = true;
        int seenMask = 0;
        long seriesId = 0L;

        while(reading) {
            int index = input.i(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Bit 1 records that seriesId arrived. If the loop ends without it,
                    // NovelSeries receives seenMask 0 and seriesId 0.
                    seenMask |= 1;
                    seriesId = input.D(descriptor, 0);
                } else {
                    // Any index other than 0 goes to m72.d, and null is returned if that call
                    // comes back.
                    m72.d(index);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        input.a(descriptor);
        return new NovelSeries(seenMask, seriesId);
    }

    @Override
    public final pr6 d() {
        return descriptor;
    }
}
