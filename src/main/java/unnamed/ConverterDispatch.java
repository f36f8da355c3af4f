/*
 * Implements nn2 as a function object whose behaviour is fixed by the kind byte chosen at
 * construction, and invoke switches on that byte. Kinds 0 to 7 convert between packed 64-bit
 * values and pairs of floats or ints, and between two rectangle types. Kinds 8 and 25 to 28 read
 * one field. Kind 9 builds a NetworkClient and creates dispatchers of kinds 10 and 11 to configure
 * it. Kinds 12 to 18 issue fixed call sequences on a kh5 argument, and the remaining kinds apply a
 * small rule or hand the argument on. Instances hold nothing but kind.
 */
package unnamed;

/**
 * One class serves many unrelated conversions, so callers must pick the kind that matches the
 * argument type they will pass; a mismatched argument fails with a ClassCastException at the cast
 * in the chosen case.
 */
public final class ConverterDispatch implements nn2 {
    /**
     * Selects the switch branch in invoke and never changes after construction; any byte value is
     * accepted, and values outside 0 to 28, including negative bytes, fall through to the default
     * pass-through branch.
     */
    public final byte kind;

    /**
     * The options argument is not read; every instance built this way gets kind 24 and so wraps
     * its argument in a WrapperHolder.
     */
    public ConverterDispatch(Options options) {
        this.kind = 24;
    }

    /**
     * Used internally by kind 9 to create the kind 10 and kind 11 dispatchers it installs, and
     * usable by callers to select any branch directly.
     */
    public ConverterDispatch(byte b)  {
        this.kind = b;
    }

    /**
     * Casts p0 to the type the current kind expects and returns either a converted value, a field
     * of the argument, a newly built object, or the shared Unit value for cases that only act on
     * the argument.
     */
    @Override
    public final Object invoke(Object p0) {
        byte b = kind;
        // Returned by every case that works only by side effects on its argument (or does nothing
        // with it), so callers always get a non-null result from those branches.
        kotlin.Unit unit = gz7.a;

        switch (b) {
            case 0:
                // Unpacks a long whose high 32 bits and low 32 bits each hold the raw bits of a
                // float; for example 0x3F800000_40000000 yields x = 1.0f and y = 2.0f.
                OffsetBox marker = (OffsetBox) p0;
                float x = Float.intBitsToFloat((int) (marker.packedValue >> 32));
                // The mask keeps only the low 32 bits before the int cast, so the high word, which
                // holds x, cannot leak into y.
                float y = Float.intBitsToFloat((int) (marker.packedValue & 4294967295L));
                return (new PointFPair(x, y));
            case 1:
                // Inverse of case 0, so a point run through case 1 and then case 0 gives back the
                // same float bits.
                PointFPair point = (PointFPair) p0;
                float x1 = point.x;
                float y2 = point.y;
                // The low word is masked with 0xFFFFFFFFL because a negative y such as -1.0f has
                // raw bits 0xBF800000, which sign-extend to a long with all high bits set and
                // would overwrite x in the OR.
                return (new OffsetBox((long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y2) & 4294967295L));
            case 2:
                // Reads a long holding two signed 32-bit ints rather than float bits, so the
                // halves are cast to int directly with no intBitsToFloat step.
                long packed2 = ((va3) p0).a;
                int y2i;
                int x2i;
                x2i = (int) (packed2 >> 32);
                long mask2 = 4294967295L;
                // Casting the masked low word back to int restores its sign, so a low word of
                // 0xFFFFFFFF gives y = -1 and a packed value of (3L << 32) | 0xFFFFFFFFL gives the
                // pair 3 and -1.
                y2i = (int) (packed2 & mask2);
                return (new PointFPair(x2i, y2i));
            case 3:
                // Inverse of case 2, but the float components are first rounded with Math.round,
                // so 2.5f becomes 3 and -2.5f becomes -2; fractional parts are lost in the round
                // trip.
                PointFPair point3 = (PointFPair) p0;
                int x3 = Math.round(point3.x);
                int y3 = Math.round(point3.y);
                // As in case 1, masking y3 stops a negative y from sign-extending into the high
                // word that holds x3.
                return (new va3((long) x3 << 32 | y3 & 4294967295L));
            case 4:
                // Same unpacking as case 2, applied to the packed field of a TransitionValue.
                long target4 = ((TransitionValue) p0).packed;
                return (new PointFPair((int) (target4 >> 32), (int) (target4 & 4294967295L)));
            case 5:
                // Inverse of case 4 with rounding like case 3 and a lower bound of zero on both
                // components, so the packed result never holds a negative half.
                PointFPair point5 = (PointFPair) p0;
                // For example x = -1.7f rounds to -2 and is then raised to 0, while x = -0.4f
                // already rounds to 0 and is left as is.
                int x4 = Math.round(point5.x);

                // negative components are clamped to zero
                if (x4 < 0) {
                    x4 = 0;
                }

                // The y component gets the same round-then-clamp treatment as x; a point of (3.6f,
                // -2.2f) packs as x = 4 and y = 0.
                int y44 = Math.round(point5.y);

                if (y44 < 0) {
                    y44 = 0;
                }

                return (new TransitionValue((long) x4 << 32 | y44 & 4294967295L));
            case 6:
                // Copies the four edges one by one into a new RectF2, so later changes to either
                // rectangle do not affect the other.
                Rect2 rect6 = (Rect2) p0;
                float l6 = rect6.left;
                float t6 = rect6.top;
                float r6 = rect6.right;
                float btm6 = rect6.bottom;
                final RectF2 box6 = new RectF2(l6, t6, r6, btm6);
                return box6;
            case 7:
                // Inverse of case 6; despite the local names, left, top, right and bottom are read
                // and passed in that same order, so edges are not swapped.
                RectF2 rect7 = (RectF2) p0;
                float r7 = rect7.left;
                float t7 = rect7.top;
                float btm7 = rect7.right;
                float l7 = rect7.bottom;
                final Rect2 box7 = new Rect2(r7, t7, btm7, l7);
                return box7;
            case 8:
                // Unwraps the box and returns its stored value unchanged.
                FloatBox alphaBox2 = (FloatBox) p0;
                return alphaBox2.value;

            case 9:
                // Builds a NetworkClient around a fresh ClientConfig, so each invocation yields a
                // new client with its own configuration.
                BypassSetting svc8 = (BypassSetting) p0;

                ClientConfig scope8 = new ClientConfig();
                // The mapper is built from the BypassSetting argument with selector byte 1 and
                // registered as the engine before any install call is made.
                Mapper mapper = new Mapper(svc8, (byte) 1);
                scope8.engine(mapper);

                // Installs a kind 10 dispatcher under VectorKey.key; when invoked with a
                // ClientBuilder it sets the connect and read timeouts.
                VectorKey primaryKey8 = VectorKey.key;
                ConverterDispatch converter8 = new ConverterDispatch((byte) 10);
                scope8.install(primaryKey8, converter8);

                // Installs a kind 11 dispatcher under ValueKeys.KEY; when invoked it applies
                // Semantics with Default.DEFAULT to the ScopeData it receives.
                ValueKeys key8 = ValueKeys.KEY;
                ConverterDispatch endpoint8 = new ConverterDispatch((byte) 11);
                scope8.install(key8, endpoint8);
                // engineConfig is read only after the engine and both installs have been set up,
                // and is then applied to the chain built below.
                nn2 innerFater = scope8.engineConfig;
                Object hostKey = ServiceHost.key;
                // next is assigned before engineConfig is invoked on the chain, so that call
                // already sees the RuleDispatchFunction with selector 20 in place.
                InterceptorChain chain = new InterceptorChain();
                RuleDispatchFunction nextObj8;
                nextObj8 = new RuleDispatchFunction((byte) 20);
                chain.next = nextObj8;
                innerFater.invoke(chain);
                // The same chain that was passed through engineConfig becomes the ServiceHost, and
                // the client keeps both that host and the scope it was configured from.
                ServiceHost var7x = new ServiceHost(chain);
                final NetworkClient svc8f = new NetworkClient(var7x, scope8, true);
                return svc8f;
            case 10:
                // Both timeouts share the single value 30000L boxed once; the unit of that value
                // is defined by ClientBuilder.
                ClientBuilder builder = (ClientBuilder) p0;
                Long l10 = 30000L;
                builder.setConnectTimeout(l10);
                builder.setReadTimeout(l10);
                return unit;
            case 11:
                // Applies Semantics.apply with Default.DEFAULT to the ScopeData argument and then
                // returns Unit.
                Semantics.apply(((ScopeData) p0), Default.DEFAULT);
                return unit;
            case 12:
                // Issues a fixed sequence of calls with literal float arguments on the kh5
                // receiver; nothing here depends on state other than the receiver itself.
                kh5 path12 = (kh5) p0;
                // The calls fall into six groups, each started by a g or h call and closed by
                // ErrorFactory.arcTo, whose last two float arguments repeat coordinates used
                // earlier in the same group.
                path12.g(10.0F, 20.0F);
                path12.i(9.58F, 20.0F, 9.29F, 19.71F);
                path12.i(9.0F, 19.43F, 9.0F, 19.0F);
                path12.m(17.0F);
                path12.i(9.0F, 16.58F, 9.29F, 16.29F);
                path12.i(9.58F, 16.0F, 10.0F, 16.0F);
                path12.c(21.0F);
                path12.j(0.43F, 0.0F, 0.71F, 0.29F);
                path12.k(22.0F, 17.0F);
                path12.n(2.0F);
                path12.j(0.0F, 0.43F, -0.29F, 0.71F);
                ErrorFactory.arcTo(path12, 21.0F, 20.0F, 10.0F);
                path12.g(3.0F, 8.0F);
                path12.i(2.58F, 8.0F, 2.29F, 7.71F);
                path12.i(2.0F, 7.43F, 2.0F, 7.0F);
                path12.m(5.0F);
                path12.i(2.0F, 4.57F, 2.29F, 4.29F);
                path12.k(3.0F, 4.0F);
                path12.c(6.0F);
                path12.i(6.43F, 4.0F, 6.71F, 4.29F);
                path12.k(7.0F, 5.0F);
                path12.m(7.0F);
                path12.i(7.0F, 7.43F, 6.71F, 7.71F);
                ErrorFactory.arcTo(path12, 6.0F, 8.0F, 3.0F);
                path12.h(0.0F, 6.0F);
                path12.i(2.58F, 14.0F, 2.29F, 13.71F);
                path12.i(2.0F, 13.43F, 2.0F, 13.0F);
                path12.m(11.0F);
                path12.i(2.0F, 10.58F, 2.29F, 10.29F);
                path12.k(3.0F, 10.0F);
                path12.c(6.0F);
                path12.j(0.43F, 0.0F, 0.71F, 0.29F);
                path12.k(7.0F, 11.0F);
                path12.n(2.0F);
                path12.j(0.0F, 0.42F, -0.29F, 0.71F);
                ErrorFactory.arcTo(path12, 6.0F, 14.0F, 3.0F);
                path12.h(0.0F, 6.0F);
                path12.i(2.58F, 20.0F, 2.29F, 19.71F);
                path12.i(2.0F, 19.43F, 2.0F, 19.0F);
                path12.m(17.0F);
                path12.i(2.0F, 16.58F, 2.29F, 16.29F);
                path12.k(3.0F, 16.0F);
                path12.c(6.0F);
                path12.j(0.43F, 0.0F, 0.71F, 0.29F);
                path12.k(7.0F, 17.0F);
                path12.n(2.0F);
                path12.j(0.0F, 0.43F, -0.29F, 0.71F);
                ErrorFactory.arcTo(path12, 6.0F, 20.0F, 3.0F);
                path12.h(7.0F, -6.0F);
                path12.i(9.58F, 14.0F, 9.29F, 13.71F);
                path12.i(9.0F, 13.43F, 9.0F, 13.0F);
                path12.m(11.0F);
                path12.i(9.0F, 10.58F, 9.29F, 10.29F);
                path12.i(9.58F, 10.0F, 10.0F, 10.0F);
                path12.c(21.0F);
                path12.j(0.43F, 0.0F, 0.71F, 0.29F);
                path12.k(22.0F, 11.0F);
                path12.n(2.0F);
                path12.j(0.0F, 0.42F, -0.29F, 0.71F);
                ErrorFactory.arcTo(path12, 21.0F, 14.0F, 10.0F);
                path12.g(10.0F, 8.0F);
                path12.i(9.58F, 8.0F, 9.29F, 7.71F);
                path12.i(9.0F, 7.43F, 9.0F, 7.0F);
                path12.m(5.0F);
                path12.i(9.0F, 4.57F, 9.29F, 4.29F);
                path12.i(9.58F, 4.0F, 10.0F, 4.0F);
                path12.c(21.0F);
                path12.j(0.43F, 0.0F, 0.71F, 0.29F);
                path12.k(22.0F, 5.0F);
                path12.m(7.0F);
                path12.j(0.0F, 0.43F, -0.29F, 0.71F);
                ErrorFactory.arcTo(path12, 21.0F, 8.0F, 10.0F);
                return unit;
            case 13:
                // Another fixed kh5 call sequence, again in six groups each ending with
                // ErrorFactory.arcTo; only the literal coordinates differ from case 12.
                kh5 path13 = (kh5) p0;
                path13.g(17.68F, 11.5F);
                path13.j(-0.82F, 0.0F, -1.41F, -0.59F);
                path13.i(15.68F, 10.33F, 15.68F, 9.5F);
                path13.m(7.0F);
                path13.j(0.0F, -0.82F, 0.59F, -1.41F);
                path13.k(17.68F, 5.0F);
                path13.c(19.0F);
                path13.j(0.83F, 0.0F, 1.41F, 0.59F);
                path13.i(21.0F, 6.18F, 21.0F, 7.0F);
                path13.m(9.5F);
                path13.j(0.0F, 0.82F, -0.59F, 1.41F);
                // The third argument of each arcTo call here matches the first coordinate passed
                // to the k call at the start of that group, such as 17.68 with k(17.68, 5.0).
                ErrorFactory.arcTo(path13, 19.0F, 11.5F, 17.68F);
                path13.h(-6.32F, 0.0F);
                path13.j(-0.83F, 0.0F, -1.41F, -0.59F);
                path13.k(9.35F, 9.5F);
                path13.m(7.0F);
                path13.j(0.0F, -0.82F, 0.59F, -1.41F);
                path13.k(11.35F, 5.0F);
                path13.d(1.32F);
                path13.j(0.82F, 0.0F, 1.41F, 0.59F);
                path13.i(14.68F, 6.18F, 14.68F, 7.0F);
                path13.m(9.5F);
                path13.j(0.0F, 0.82F, -0.59F, 1.41F);
                ErrorFactory.arcTo(path13, 12.68F, 11.5F, 11.35F);
                path13.h(-6.33F, 0.0F);
                path13.i(4.2F, 11.5F, 3.61F, 10.91F);
                path13.k(3.03F, 9.5F);
                path13.m(7.0F);
                path13.j(0.0F, -0.82F, 0.59F, -1.41F);
                path13.k(5.03F, 5.0F);
                path13.c(6.35F);
                path13.i(7.18F, 5.0F, 7.76F, 5.59F);
                path13.i(8.35F, 6.18F, 8.35F, 7.0F);
                path13.m(9.5F);
                path13.j(0.0F, 0.82F, -0.59F, 1.41F);
                ErrorFactory.arcTo(path13, 6.35F, 11.5F, 5.03F);
                path13.h(0.0F, 7.5F);
                path13.i(4.2F, 19.0F, 3.61F, 18.41F);
                path13.k(3.03F, 17.0F);
                path13.m(14.5F);
                path13.j(0.0F, -0.83F, 0.59F, -1.41F);
                path13.k(5.03F, 12.5F);
                path13.c(6.35F);
                path13.j(0.83F, 0.0F, 1.41F, 0.59F);
                path13.j(0.59F, 0.59F, 0.59F, 1.41F);
                path13.m(17.0F);
                path13.j(0.0F, 0.82F, -0.59F, 1.41F);
                ErrorFactory.arcTo(path13, 6.35F, 19.0F, 5.03F);
                path13.h(6.33F, 0.0F);
                path13.i(10.53F, 19.0F, 9.94F, 18.41F);
                path13.k(9.35F, 17.0F);
                path13.m(14.5F);
                path13.j(0.0F, -0.83F, 0.59F, -1.41F);
                path13.k(11.35F, 12.5F);
                path13.d(1.32F);
                path13.j(0.82F, 0.0F, 1.41F, 0.59F);
                path13.j(0.59F, 0.59F, 0.59F, 1.41F);
                path13.m(17.0F);
                path13.j(0.0F, 0.82F, -0.59F, 1.41F);
                ErrorFactory.arcTo(path13, 12.68F, 19.0F, 11.35F);
                path13.h(6.32F, 0.0F);
                path13.j(-0.82F, 0.0F, -1.41F, -0.59F);
                path13.i(15.68F, 17.83F, 15.68F, 17.0F);
                path13.m(14.5F);
                path13.j(0.0F, -0.83F, 0.59F, -1.41F);
                path13.k(17.68F, 12.5F);
                path13.c(19.0F);
                path13.j(0.83F, 0.0F, 1.41F, 0.59F);
                path13.i(21.0F, 13.68F, 21.0F, 14.5F);
                path13.m(17.0F);
                path13.j(0.0F, 0.82F, -0.59F, 1.41F);
                ErrorFactory.arcTo(path13, 19.0F, 19.0F, 17.68F);
                return unit;
            case 14:
                // A fixed kh5 sequence in three groups that end with ErrorFactory.arcToRel and
                // then ErrorFactory.arcToAbsolute twice, rather than with arcTo as in cases 12 and
                // 13.
                kh5 path14 = (kh5) p0;
                path14.g(15.19F, 14.69F);
                path14.i(16.5F, 13.38F, 16.5F, 11.5F);
                path14.k(15.19F, 8.31F);
                path14.k(12.0F, 7.0F);
                path14.k(8.81F, 8.31F);
                path14.k(7.5F, 11.5F);
                path14.l(1.31F, 3.19F);
                ErrorFactory.arcToRel(path14, 12.0F, 16.0F, 3.19F, -1.31F);
                path14.h(-5.1F, -1.28F);
                path14.i(9.3F, 12.63F, 9.3F, 11.5F);
                path14.k(10.09F, 9.59F);
                path14.k(12.0F, 8.8F);
                path14.l(1.91F, 0.79F);
                path14.j(0.79F, 0.79F, 0.79F, 1.91F);
                path14.l(-0.79F, 1.91F);
                // The last two arguments are absolute coordinates that also appear in k(10.09,
                // 9.59), one of the earlier calls in this group.
                ErrorFactory.arcToAbsolute(path14, 12.0F, 14.2F, 10.09F, 13.41F);
                path14.g(5.89F, 17.2F);
                path14.i(3.13F, 15.4F, 1.53F, 12.45F);
                path14.i(1.4F, 12.23F, 1.34F, 11.99F);
                path14.k(1.28F, 11.5F);
                path14.k(1.34F, 11.01F);
                path14.k(1.53F, 10.55F);
                path14.i(3.13F, 7.6F, 5.89F, 5.8F);
                path14.k(12.0F, 4.0F);
                path14.l(6.11F, 1.8F);
                path14.l(4.36F, 4.75F);
                path14.j(0.13F, 0.22F, 0.19F, 0.46F);
                path14.l(0.06F, 0.49F);
                path14.l(-0.06F, 0.49F);
                path14.j(-0.06F, 0.24F, -0.19F, 0.46F);
                path14.j(-1.6F, 2.95F, -4.36F, 4.75F);
                ErrorFactory.arcToAbsolute(path14, 12.0F, 19.0F, 5.89F, 17.2F);
                return unit;
            case 15:
                // Starts with ErrorFactory.arcToRel2 before any direct kh5 call, then calls a()
                // four times, so the sequence forms four groups with a() closing each one.
                kh5 path15 = (kh5) p0;
                ErrorFactory.arcToRel2(path15, 19.1F, 21.9F, 15.6F, 18.45F);
                path15.j(-0.88F, 0.28F, -1.78F, 0.41F);
                path15.k(12.0F, 19.0F);
                path15.i(8.65F, 19.0F, 5.88F, 17.2F);
                path15.k(1.53F, 12.45F);
                path15.i(1.4F, 12.23F, 1.34F, 11.99F);
                path15.k(1.28F, 11.5F);
                path15.k(1.34F, 11.01F);
                path15.k(1.53F, 10.55F);
                path15.i(2.08F, 9.57F, 2.7F, 8.65F);
                path15.k(4.15F, 7.0F);
                path15.e(2.08F, 4.9F);
                path15.i(1.8F, 4.63F, 1.8F, 4.21F);
                path15.k(2.1F, 3.5F);
                path15.i(2.38F, 3.22F, 2.8F, 3.22F);
                path15.k(3.5F, 3.5F);
                path15.f(17.0F, 17.0F);
                path15.j(0.28F, 0.27F, 0.29F, 0.69F);
                path15.k(20.5F, 21.9F);
                path15.j(-0.27F, 0.28F, -0.7F, 0.28F);
                path15.k(19.1F, 21.9F);
                path15.a();
                path15.g(12.0F, 16.0F);
                path15.j(0.28F, 0.0F, 0.53F, -0.03F);
                path15.l(0.5F, -0.1F);
                path15.f(-5.4F, -5.4F);
                path15.j(-0.07F, 0.25F, -0.1F, 0.5F);
                path15.k(7.5F, 11.5F);
                path15.j(0.0F, 1.88F, 1.31F, 3.19F);
                path15.k(12.0F, 16.0F);
                path15.a();
                path15.g(12.0F, 4.0F);
                path15.j(3.35F, 0.0F, 6.14F, 1.81F);
                path15.j(2.79F, 1.81F, 4.36F, 4.76F);
                path15.j(0.13F, 0.2F, 0.19F, 0.44F);
                path15.l(0.06F, 0.49F);
                path15.k(22.7F, 11.99F);
                path15.j(-0.05F, 0.24F, -0.18F, 0.44F);
                path15.j(-0.48F, 0.93F, -1.06F, 1.75F);
                path15.l(-1.31F, 1.55F);
                path15.j(-0.35F, 0.35F, -0.82F, 0.33F);
                path15.i(18.85F, 16.02F, 18.5F, 15.68F);
                path15.f(-2.0F, -2.0F);
                path15.i(16.33F, 13.5F, 16.28F, 13.26F);
                path15.k(16.3F, 12.77F);
                path15.j(0.1F, -0.32F, 0.15F, -0.63F);
                path15.k(16.5F, 11.5F);
                path15.j(0.0F, -1.88F, -1.31F, -3.19F);
                path15.k(12.0F, 7.0F);
                path15.i(11.65F, 7.0F, 11.35F, 7.05F);
                path15.k(10.73F, 7.2F);
                path15.j(-0.25F, 0.07F, -0.5F, 0.02F);
                path15.i(9.98F, 7.18F, 9.8F, 7.0F);
                path15.e(8.98F, 6.18F);
                path15.i(8.5F, 5.7F, 8.66F, 5.07F);
                path15.i(8.83F, 4.45F, 9.45F, 4.27F);
                path15.j(0.63F, -0.13F, 1.26F, -0.2F);
                path15.k(12.0F, 4.0F);
                path15.a();
                path15.h(1.98F, 5.65F);
                path15.j(0.27F, 0.33F, 0.46F, 0.71F);
                path15.l(0.24F, 0.81F);
                path15.j(0.03F, 0.2F, -0.15F, 0.28F);
                path15.k(14.2F, 11.38F);
                path15.e(12.15F, 9.32F);
                path15.i(12.0F, 9.17F, 12.09F, 9.0F);
                path15.i(12.18F, 8.82F, 12.38F, 8.82F);
                path15.j(0.48F, 0.05F, 0.88F, 0.26F);
                path15.l(0.73F, 0.56F);
                path15.a();
                return unit;
            case 16:
                kh5 path16 = (kh5) p0;
                // A fixed kh5 sequence in three groups, closed by ErrorFactory.arcTo once and by
                // ErrorFactory.arcToRel twice.
                path16.g(2.73F, 21.0F);
                path16.i(2.45F, 21.0F, 2.23F, 20.86F);
                path16.k(1.88F, 20.5F);
                path16.k(1.74F, 20.01F);
                path16.k(1.88F, 19.5F);
                path16.f(9.25F, -16.0F);
                path16.i(11.28F, 3.25F, 11.51F, 3.13F);
                path16.k(12.0F, 3.0F);
                path16.l(0.49F, 0.13F);
                path16.k(12.88F, 3.5F);
                path16.f(9.25F, 16.0F);
                path16.j(0.15F, 0.25F, 0.14F, 0.51F);
                path16.k(22.13F, 20.5F);
                path16.l(-0.35F, 0.36F);
                ErrorFactory.arcTo(path16, 21.28F, 21.0F, 2.73F);
                path16.h(9.99F, -3.29F);
                path16.i(13.0F, 17.43F, 13.0F, 17.0F);
                path16.k(12.71F, 16.29F);
                path16.k(12.0F, 16.0F);
                path16.l(-0.71F, 0.29F);
                path16.k(11.0F, 17.0F);
                path16.l(0.29F, 0.71F);
                ErrorFactory.arcToRel(path16, 12.0F, 18.0F, 0.71F, -0.29F);
                path16.h(0.0F, -3.0F);
                path16.i(13.0F, 14.43F, 13.0F, 14.0F);
                path16.m(11.0F);
                path16.j(0.0F, -0.43F, -0.29F, -0.71F);
                path16.k(12.0F, 10.0F);
                path16.l(-0.71F, 0.29F);
                path16.k(11.0F, 11.0F);
                path16.n(3.0F);
                path16.j(0.0F, 0.42F, 0.29F, 0.71F);
                ErrorFactory.arcToRel(path16, 12.0F, 15.0F, 0.71F, -0.29F);
                return unit;
            case 17:
                // The calls up to and including the second a() are repeated exactly in case 18;
                // this case then adds a third group closed by ErrorFactory.arcToMixed.
                kh5 path17 = (kh5) p0;
                path17.g(13.0F, 11.6F);
                path17.m(8.0F);
                path17.i(13.0F, 7.57F, 12.71F, 7.29F);
                path17.k(12.0F, 7.0F);
                path17.k(11.29F, 7.29F);
                path17.k(11.0F, 8.0F);
                path17.n(3.97F);
                path17.j(0.0F, 0.2F, 0.08F, 0.39F);
                path17.k(11.3F, 12.7F);
                path17.e(14.6F, 16.0F);
                path17.j(0.27F, 0.27F, 0.7F, 0.27F);
                path17.k(16.0F, 16.0F);
                path17.j(0.28F, -0.28F, 0.28F, -0.7F);
                path17.j(0.0F, -0.42F, -0.28F, -0.7F);
                path17.f(-3.0F, -3.0F);
                path17.a();
                path17.g(12.0F, 22.0F);
                path17.i(9.93F, 22.0F, 8.1F, 21.21F);
                path17.i(6.28F, 20.43F, 4.93F, 19.08F);
                path17.i(3.58F, 17.73F, 2.79F, 15.9F);
                path17.k(2.0F, 12.0F);
                path17.i(2.0F, 9.92F, 2.79F, 8.1F);
                path17.i(3.58F, 6.27F, 4.93F, 4.93F);
                path17.i(6.28F, 3.57F, 8.1F, 2.79F);
                path17.i(9.93F, 2.0F, 12.0F, 2.0F);
                path17.l(3.9F, 0.79F);
                path17.l(3.17F, 2.14F);
                path17.j(1.35F, 1.35F, 2.14F, 3.17F);
                path17.i(22.0F, 9.92F, 22.0F, 12.0F);
                path17.l(-0.79F, 3.9F);
                path17.l(-2.14F, 3.17F);
                path17.j(-1.35F, 1.35F, -3.17F, 2.14F);
                path17.k(12.0F, 22.0F);
                path17.a();
                // g(12, 12) is followed directly by a() with no other call between them.
                path17.g(12.0F, 12.0F);
                path17.a();
                path17.h(0.0F, 8.0F);
                path17.j(3.33F, 0.0F, 5.66F, -2.34F);
                path17.k(20.0F, 12.0F);
                path17.i(20.0F, 8.67F, 17.66F, 6.34F);
                path17.k(12.0F, 4.0F);
                path17.i(8.68F, 4.0F, 6.34F, 6.34F);
                path17.k(4.0F, 12.0F);
                ErrorFactory.arcToMixed(path17, 2.34F, 5.66F, 12.0F, 20.0F);
                return unit;
            case 18:
                // Identical to the first two groups of case 17 and stops at the second a() call,
                // so keep the two cases in step when either one changes.
                kh5 path18 = (kh5) p0;
                path18.g(13.0F, 11.6F);
                path18.m(8.0F);
                path18.i(13.0F, 7.57F, 12.71F, 7.29F);
                path18.k(12.0F, 7.0F);
                path18.k(11.29F, 7.29F);
                path18.k(11.0F, 8.0F);
                path18.n(3.97F);
                path18.j(0.0F, 0.2F, 0.08F, 0.39F);
                path18.k(11.3F, 12.7F);
                path18.e(14.6F, 16.0F);
                path18.j(0.27F, 0.27F, 0.7F, 0.27F);
                path18.k(16.0F, 16.0F);
                path18.j(0.28F, -0.28F, 0.28F, -0.7F);
                path18.j(0.0F, -0.42F, -0.28F, -0.7F);
                path18.f(-3.0F, -3.0F);
                path18.a();
                path18.g(12.0F, 22.0F);
                path18.i(9.93F, 22.0F, 8.1F, 21.21F);
                path18.i(6.28F, 20.43F, 4.93F, 19.08F);
                path18.i(3.58F, 17.73F, 2.79F, 15.9F);
                path18.k(2.0F, 12.0F);
                path18.i(2.0F, 9.92F, 2.79F, 8.1F);
                path18.i(3.58F, 6.27F, 4.93F, 4.93F);
                path18.i(6.28F, 3.57F, 8.1F, 2.79F);
                path18.i(9.93F, 2.0F, 12.0F, 2.0F);
                path18.l(3.9F, 0.79F);
                path18.l(3.17F, 2.14F);
                path18.j(1.35F, 1.35F, 2.14F, 3.17F);
                path18.i(22.0F, 9.92F, 22.0F, 12.0F);
                path18.l(-0.79F, 3.9F);
                path18.l(-2.14F, 3.17F);
                path18.j(-1.35F, 1.35F, -3.17F, 2.14F);
                path18.k(12.0F, 22.0F);
                path18.a();
                return unit;
            case 19:
                // Unboxing throws a NullPointerException if p0 is null; any other Float is mapped
                // to either 1.0f or 0.0f.
                Float f19 = (Float) p0;
                // Returns 1.0f only when the value lies strictly between 0.1f and 0.95f, so 0.5f
                // gives 1.0f while 0.1f, 0.95f and 1.0f all give 0.0f; NaN fails both comparisons
                // and therefore also gives 1.0f.
                if(!(f19 <= 0.1f) && !(f19 >= 0.95f))
                    return 1.0f;
                return 0.0f;

            case 20:
                // The holder is cast but not read; each call returns a new si built with byte 4.
                FactoryHolder holder20 = (FactoryHolder) p0;
                final si r20 = new si((byte)4);
                return r20;

            case 21:
                // The cast is the only effect, so this kind checks the argument type and returns
                // Unit.
                Listener listener21 = (Listener) p0;
                return unit;

            case 22:
                // Passes the store to PreferenceKeys.register and returns Unit rather than a
                // result of that call.
                PreferenceStore radius = ((PreferenceStore) p0);
                PreferenceKeys.register(radius);
                return unit;

            case 23:
                // As with case 21, the argument is only cast and Unit is returned.
                cp5 mode = (cp5) p0;
                return unit;

            case 24:
                // This is the branch selected by the Options constructor; each call wraps the
                // argument in a new WrapperHolder.
                Wrapper2 wrapper = ((Wrapper2) p0);
                return new WrapperHolder(wrapper);

            case 25:
                // Cases 25 to 28 each return a single field of an Item, as label, icon, count and
                // enabled respectively.
                Item label = (Item) p0;
                return label.label;

            case 26:
                Item labela = (Item) p0;
                return labela.icon;

            case 27:
                Item labelb = (Item) p0;
                return labelb.count;

            case 28:
                Item labelc = (Item) p0;
                return labelc.enabled;

            default:
                // Handles every kind outside 0 to 28; the argument must be a ValueBox and is
                // returned as the same object, not a copy.
                ValueBox value2 = (ValueBox) p0;

                return value2;
        }
    }
}
