/*
 * Implements a one-argument function whose behaviour is chosen once, by the byte fixed at
 * construction, from 29 cases plus a default in invoke. Branches convert between small value types
 * (a three-number list, boxed floats, breakpoints, points packed into a long), read rows from a
 * PreparedStatement, render a Projection or a key/value pair as text, send fixed coordinate
 * sequences to a kh5 builder, react to a duration change on a wn6 state, or drive
 * ZeroOffsetModifiers steps. Several ZeroOffsetModifiers branches hand ComposeUtils.traceInto new
 * instances fixed to other branches, so those branches form chains. No state is kept between calls
 * beyond the final dispatch byte.
 */
package unnamed;

import java.util.List;

/**
 * Each instance holds only its dispatch byte, so one instance can be reused for any number of
 * invoke calls on the same branch.
 */
public final class DispatchFunction4 implements UnaryFunction {
    /**
     * Selects the switch branch in invoke; values 0 to 28 match a case, and every other value,
     * including negative bytes, falls to the default packing branch.
     */
    public final byte dispatch;

    /**
     * Whatever context is passed, this constructor fixes the instance to branch 8, the Projection
     * renderer; z is not read.
     */
    public DispatchFunction4(CoroutineContext2 z) {
        this.dispatch = (byte) 8;
    }

    /**
     * Casts obj to the type the selected branch expects, so a mismatched argument raises
     * ClassCastException; branches that only perform side effects return gz7.a.
     */
    @Override public final Object invoke(Object obj) {
        switch (this.dispatch) {
            case 0:
                // Needs at least three elements, each a Number; a shorter list throws
                // IndexOutOfBoundsException, and elements past the third are ignored. For [1, 2.5,
                // 3L] the result holds 1.0f, 2.5f and 3.0f.
                List list = (List) obj;
                return new FloatTriple(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 1:
                // Sends one fixed sequence of calls with constant coordinates to the builder,
                // ending with a() and returning gz7.a; ErrorFactory.t takes the same builder
                // partway through, so reordering any call changes what the builder receives.
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.g(10.48f, 22.0f);
                pathBuilder.i(9.78f, 22.0f, 9.16f, 21.7f);
                pathBuilder.k(8.13f, 20.85f);
                pathBuilder.e(3.1f, 14.48f);
                pathBuilder.i(2.9f, 14.25f, 2.93f, 13.94f);
                pathBuilder.k(3.15f, 13.43f);
                pathBuilder.i(3.65f, 12.9f, 4.35f, 12.8f);
                pathBuilder.l(1.3f, 0.28f);
                pathBuilder.e(7.5f, 14.2f);
                pathBuilder.m(6.0f);
                pathBuilder.i(7.5f, 5.57f, 7.79f, 5.29f);
                pathBuilder.k(8.5f, 5.0f);
                pathBuilder.i(8.93f, 5.0f, 9.23f, 5.29f);
                pathBuilder.i(9.53f, 5.57f, 9.53f, 6.0f);
                pathBuilder.n(5.0f);
                pathBuilder.c(17.0f);
                pathBuilder.j(1.25f, 0.0f, 2.13f, 0.88f);
                pathBuilder.k(20.0f, 14.0f);
                pathBuilder.n(4.0f);
                pathBuilder.j(0.0f, 1.65f, -1.18f, 2.82f);
                ErrorFactory.t(pathBuilder, 16.0f, 22.0f, 10.48f);
                pathBuilder.g(11.98f, 9.0f);
                pathBuilder.i(11.55f, 9.0f, 11.26f, 8.71f);
                pathBuilder.k(10.98f, 8.0f);
                pathBuilder.j(0.0f, -0.05f, 0.13f, -0.5f);
                pathBuilder.i(11.3f, 7.15f, 11.4f, 6.79f);
                pathBuilder.i(11.5f, 6.43f, 11.5f, 6.0f);
                pathBuilder.j(0.0f, -1.25f, -0.88f, -2.13f);
                pathBuilder.k(8.5f, 3.0f);
                pathBuilder.k(6.38f, 3.88f);
                pathBuilder.k(5.5f, 6.0f);
                pathBuilder.j(0.0f, 0.43f, 0.1f, 0.79f);
                pathBuilder.k(5.9f, 7.5f);
                pathBuilder.i(5.98f, 7.63f, 6.0f, 7.75f);
                pathBuilder.k(6.03f, 8.0f);
                pathBuilder.j(0.0f, 0.42f, -0.28f, 0.71f);
                pathBuilder.k(5.05f, 9.0f);
                pathBuilder.i(4.78f, 9.0f, 4.54f, 8.85f);
                pathBuilder.k(4.18f, 8.48f);
                pathBuilder.i(3.85f, 7.93f, 3.68f, 7.3f);
                pathBuilder.k(3.5f, 6.0f);
                pathBuilder.i(3.5f, 3.92f, 4.96f, 2.46f);
                pathBuilder.k(8.5f, 1.0f);
                pathBuilder.l(3.54f, 1.46f);
                pathBuilder.k(13.5f, 6.0f);
                pathBuilder.j(0.0f, 0.68f, -0.17f, 1.3f);
                pathBuilder.l(-0.5f, 1.17f);
                pathBuilder.i(12.7f, 8.7f, 12.48f, 8.85f);
                pathBuilder.k(11.98f, 9.0f);
                pathBuilder.a();
                return gz7.a;
            case 2:
                PreparedStatement preparedStatement = (PreparedStatement) obj;
                // getClass() is called only so a null statement throws NullPointerException before
                // step() runs.
                preparedStatement.getClass();
                // Advances the statement once and reports step()'s boolean; no column is read.
                return Boolean.valueOf(preparedStatement.step());
            case 3:
                wn6 animationState = (wn6) obj;
                // The duration is captured before the listener runs, because the comparison below
                // acts only when n differs after notification.
                long oldTime = animationState.n;
                ObserverReader stateListener = animationState.p;
                if (stateListener != null) {
                    // The listener gets the TOTAL_DURATION_CHANGED tag and the current o; with a
                    // null listener notification is skipped, but the comparison still runs.
                    stateListener.d(animationState, wn6.TOTAL_DURATION_CHANGED, animationState.o);
                }
                if (oldTime != animationState.n) {
                    Playback playback = animationState.w;
                    if (playback != null) {
                        // When the playback's a exceeds the new duration, T() is called and the
                        // playback fields are left as they are.
                        if (playback.a > animationState.n) {
                            animationState.T();
                        } else {
                            // Otherwise g takes the new duration, and h is recomputed only while b
                            // is null: with e.a(0) returning 0.25 and n = 1000, h becomes
                            // MathUtil.O(750.0).
                            long newTime = animationState.n;
                            playback.g = newTime;
                            if (playback.b == null) {
                                playback.h = MathUtil.O((1.0 - playback.e.a(0)) * animationState.n);
                            }
                        }
                    } else if (animationState.n != 0) {
                        // Without a playback, Y() runs only for a nonzero new duration; a change
                        // to 0 leaves the state untouched.
                        animationState.Y();
                    }
                }
                return gz7.a;
            case 4:
                kh5 pathBuilder2 = (kh5) obj;
                // Same pattern as branch 1 with a different constant sequence: three groups, each
                // finished with a(), then gz7.a is returned.
                pathBuilder2.g(15.08f, 18.95f);
                pathBuilder2.f(-0.85f, 2.43f);
                pathBuilder2.j(-0.1f, 0.27f, -0.35f, 0.45f);
                pathBuilder2.k(13.33f, 22.0f);
                pathBuilder2.j(-0.5f, 0.0f, -0.81f, -0.41f);
                pathBuilder2.i(12.2f, 21.18f, 12.4f, 20.68f);
                pathBuilder2.e(16.2f, 10.63f);
                pathBuilder2.j(0.13f, -0.28f, 0.38f, -0.45f);
                pathBuilder2.k(17.13f, 10.0f);
                pathBuilder2.d(0.75f);
                pathBuilder2.j(0.3f, 0.0f, 0.55f, 0.17f);
                pathBuilder2.l(0.38f, 0.45f);
                pathBuilder2.e(22.6f, 20.7f);
                pathBuilder2.j(0.2f, 0.48f, -0.1f, 0.89f);
                pathBuilder2.k(21.7f, 22.0f);
                pathBuilder2.j(-0.33f, 0.0f, -0.56f, -0.18f);
                pathBuilder2.k(20.78f, 21.35f);
                pathBuilder2.f(-0.85f, -2.4f);
                pathBuilder2.c(15.08f);
                pathBuilder2.a();
                pathBuilder2.g(9.05f, 13.98f);
                pathBuilder2.e(4.7f, 18.3f);
                pathBuilder2.i(4.43f, 18.58f, 4.01f, 18.59f);
                pathBuilder2.k(3.3f, 18.3f);
                pathBuilder2.i(3.03f, 18.02f, 3.03f, 17.6f);
                pathBuilder2.k(3.3f, 16.9f);
                pathBuilder2.e(7.65f, 12.55f);
                pathBuilder2.j(-0.88f, -0.88f, -1.59f, -2.0f);
                pathBuilder2.k(4.75f, 8.0f);
                pathBuilder2.d(2.1f);
                pathBuilder2.j(0.5f, 0.97f, 1.0f, 1.7f);
                pathBuilder2.l(1.2f, 1.45f);
                pathBuilder2.i(9.88f, 10.33f, 10.76f, 8.84f);
                pathBuilder2.k(12.1f, 6.0f);
                pathBuilder2.c(2.0f);
                pathBuilder2.i(1.58f, 6.0f, 1.29f, 5.71f);
                pathBuilder2.i(1.0f, 5.43f, 1.0f, 5.0f);
                pathBuilder2.k(1.29f, 4.29f);
                pathBuilder2.k(2.0f, 4.0f);
                pathBuilder2.c(8.0f);
                pathBuilder2.m(3.0f);
                pathBuilder2.i(8.0f, 2.57f, 8.29f, 2.29f);
                pathBuilder2.i(8.58f, 2.0f, 9.0f, 2.0f);
                pathBuilder2.i(9.43f, 2.0f, 9.71f, 2.29f);
                pathBuilder2.k(10.0f, 3.0f);
                pathBuilder2.m(4.0f);
                pathBuilder2.d(6.0f);
                pathBuilder2.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder2.k(17.0f, 5.0f);
                pathBuilder2.k(16.71f, 5.71f);
                pathBuilder2.k(16.0f, 6.0f);
                pathBuilder2.c(14.1f);
                pathBuilder2.i(13.58f, 7.8f, 12.53f, 9.7f);
                pathBuilder2.l(-2.07f, 2.9f);
                pathBuilder2.f(2.4f, 2.45f);
                pathBuilder2.e(12.1f, 17.1f);
                pathBuilder2.e(9.05f, 13.98f);
                pathBuilder2.a();
                pathBuilder2.g(15.7f, 17.2f);
                pathBuilder2.d(3.6f);
                pathBuilder2.e(17.5f, 12.1f);
                pathBuilder2.f(-1.8f, 5.1f);
                pathBuilder2.a();
                return gz7.a;
            case 5:
                UserPreference userPreference = (UserPreference) obj;
                // Reads appViewMode directly, so a null preference throws NullPointerException.
                return userPreference.appViewMode;
            case 6:
                PreparedStatement preparedStatement2 = (PreparedStatement) obj;
                // Collects column 0 of every remaining row; each long is narrowed to int by
                // keeping only its low 32 bits, so 4294967297 is added as 1.
                MapBackedSet mapBackedSet = new MapBackedSet();
                // The loop ends at the first false from step(), so a statement with no remaining
                // rows leaves the set empty.
                while (preparedStatement2.step()) {
                    mapBackedSet.add((int) preparedStatement2.getLong(0));
                }
                // What comes back for an empty set is decided by ComposeUtils5.nonEmptyOrDefault.
                return ComposeUtils5.nonEmptyOrDefault(mapBackedSet);
            case 7:
                kh5 pathBuilder3 = (kh5) obj;
                // Another fixed constant sequence; ErrorFactory.z and ErrorFactory.t receive the
                // builder between groups, so their placement is part of the order the builder
                // sees.
                pathBuilder3.g(11.29f, 20.71f);
                pathBuilder3.i(11.0f, 20.43f, 11.0f, 20.0f);
                pathBuilder3.m(16.0f);
                pathBuilder3.j(0.0f, -0.43f, 0.29f, -0.71f);
                pathBuilder3.k(12.0f, 15.0f);
                pathBuilder3.l(0.71f, 0.29f);
                pathBuilder3.k(13.0f, 16.0f);
                pathBuilder3.n(1.0f);
                pathBuilder3.d(7.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(21.0f, 18.0f);
                pathBuilder3.l(-0.29f, 0.71f);
                pathBuilder3.k(20.0f, 19.0f);
                pathBuilder3.c(13.0f);
                pathBuilder3.n(1.0f);
                pathBuilder3.j(0.0f, 0.43f, -0.29f, 0.71f);
                ErrorFactory.z(pathBuilder3, 12.0f, 21.0f, 11.29f, 20.71f);
                pathBuilder3.g(4.0f, 19.0f);
                pathBuilder3.i(3.58f, 19.0f, 3.29f, 18.71f);
                pathBuilder3.i(3.0f, 18.43f, 3.0f, 18.0f);
                pathBuilder3.k(3.29f, 17.29f);
                pathBuilder3.k(4.0f, 17.0f);
                pathBuilder3.c(8.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(9.0f, 18.0f);
                pathBuilder3.k(8.71f, 18.71f);
                ErrorFactory.t(pathBuilder3, 8.0f, 19.0f, 4.0f);
                pathBuilder3.g(7.29f, 14.71f);
                pathBuilder3.i(7.0f, 14.43f, 7.0f, 14.0f);
                pathBuilder3.m(13.0f);
                pathBuilder3.c(4.0f);
                pathBuilder3.i(3.58f, 13.0f, 3.29f, 12.71f);
                pathBuilder3.i(3.0f, 12.43f, 3.0f, 12.0f);
                pathBuilder3.k(3.29f, 11.29f);
                pathBuilder3.k(4.0f, 11.0f);
                pathBuilder3.c(7.0f);
                pathBuilder3.m(10.0f);
                pathBuilder3.i(7.0f, 9.57f, 7.29f, 9.29f);
                pathBuilder3.k(8.0f, 9.0f);
                pathBuilder3.k(8.71f, 9.29f);
                pathBuilder3.k(9.0f, 10.0f);
                pathBuilder3.n(4.0f);
                pathBuilder3.j(0.0f, 0.42f, -0.29f, 0.71f);
                pathBuilder3.k(8.0f, 15.0f);
                pathBuilder3.i(7.58f, 15.0f, 7.29f, 14.71f);
                pathBuilder3.a();
                pathBuilder3.g(12.0f, 13.0f);
                pathBuilder3.j(-0.42f, 0.0f, -0.71f, -0.29f);
                pathBuilder3.i(11.0f, 12.43f, 11.0f, 12.0f);
                pathBuilder3.l(0.29f, -0.71f);
                pathBuilder3.k(12.0f, 11.0f);
                pathBuilder3.d(8.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(21.0f, 12.0f);
                pathBuilder3.l(-0.29f, 0.71f);
                ErrorFactory.t(pathBuilder3, 20.0f, 13.0f, 12.0f);
                pathBuilder3.g(15.29f, 8.71f);
                pathBuilder3.i(15.0f, 8.42f, 15.0f, 8.0f);
                pathBuilder3.m(4.0f);
                pathBuilder3.i(15.0f, 3.57f, 15.29f, 3.29f);
                pathBuilder3.k(16.0f, 3.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(17.0f, 4.0f);
                pathBuilder3.m(5.0f);
                pathBuilder3.d(3.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(21.0f, 6.0f);
                pathBuilder3.k(20.71f, 6.71f);
                pathBuilder3.k(20.0f, 7.0f);
                pathBuilder3.c(17.0f);
                pathBuilder3.m(8.0f);
                pathBuilder3.j(0.0f, 0.42f, -0.29f, 0.71f);
                ErrorFactory.z(pathBuilder3, 16.0f, 9.0f, 15.29f, 8.71f);
                pathBuilder3.g(4.0f, 7.0f);
                pathBuilder3.i(3.58f, 7.0f, 3.29f, 6.71f);
                pathBuilder3.i(3.0f, 6.43f, 3.0f, 6.0f);
                pathBuilder3.k(3.29f, 5.29f);
                pathBuilder3.k(4.0f, 5.0f);
                pathBuilder3.d(8.0f);
                pathBuilder3.j(0.43f, 0.0f, 0.71f, 0.29f);
                pathBuilder3.k(13.0f, 6.0f);
                pathBuilder3.k(12.71f, 6.71f);
                ErrorFactory.t(pathBuilder3, 12.0f, 7.0f, 4.0f);
                return gz7.a;
            case 8:
                Projection projection = (Projection) obj;
                // Throws NullPointerException on a null projection before any field is read.
                projection.getClass();
                Variance variance = projection.a;
                // A null variance renders as "*" and the type is never looked at.
                if (variance == null) {
                    return "*";
                }
                CoroutineContext2 type = projection.b;
                // A non-null type renders through d(true); a null type becomes the text "null" via
                // String.valueOf.
                String rendered = type != null ? type.d(true) : String.valueOf(type);
                // Ordinal 0 gives the bare text, 1 prefixes "in " and 2 prefixes "out "; for
                // ordinal 1 and rendered "String" the result is "in String".
                int ordinal = variance.ordinal();
                if (ordinal == 0) {
                    return rendered;
                }
                if (ordinal == 1) {
                    return "in ".concat(rendered);
                }
                if (ordinal != 2) {
                    // Any other ordinal goes to Checks.unreachable; the null return is reached only if
                    // that call returns.
                    Checks.unreachable();
                    return null;
                }
                return "out ".concat(rendered);
            case 9:
                Pair2 pair2 = (Pair2) obj;
                pair2.getClass();
                // Treats i as the key and requires it to be a String, or the cast throws
                // ClassCastException; j is the optional value.
                String str = (String) pair2.i;
                Object value = pair2.j;
                // A null value yields only the key; otherwise key, '=' and the value's string form
                // are joined, so ("size", 3) gives "size=3".
                if (value == null) {
                    return str;
                }
                return str + '=' + value;
            case 10:
                kh5 pathBuilder4 = (kh5) obj;
                // Another fixed constant sequence on the builder, with ErrorFactory.t closing the
                // first group and a() the second.
                pathBuilder4.g(6.0f, 20.0f);
                pathBuilder4.i(5.18f, 20.0f, 4.59f, 19.41f);
                pathBuilder4.k(4.0f, 18.0f);
                pathBuilder4.m(16.0f);
                pathBuilder4.i(4.0f, 15.58f, 4.29f, 15.29f);
                pathBuilder4.k(5.0f, 15.0f);
                pathBuilder4.l(0.71f, 0.29f);
                pathBuilder4.k(6.0f, 16.0f);
                pathBuilder4.n(2.0f);
                pathBuilder4.c(18.0f);
                pathBuilder4.m(16.0f);
                pathBuilder4.j(0.0f, -0.43f, 0.29f, -0.71f);
                pathBuilder4.k(19.0f, 15.0f);
                pathBuilder4.l(0.71f, 0.29f);
                pathBuilder4.k(20.0f, 16.0f);
                pathBuilder4.n(2.0f);
                pathBuilder4.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.t(pathBuilder4, 18.0f, 20.0f, 6.0f);
                pathBuilder4.g(11.0f, 7.85f);
                pathBuilder4.e(9.13f, 9.73f);
                pathBuilder4.j(-0.3f, 0.3f, -0.71f, 0.29f);
                pathBuilder4.k(7.7f, 9.7f);
                pathBuilder4.i(7.43f, 9.4f, 7.41f, 9.0f);
                pathBuilder4.k(7.7f, 8.3f);
                pathBuilder4.e(11.3f, 4.7f);
                pathBuilder4.i(11.45f, 4.55f, 11.63f, 4.49f);
                pathBuilder4.k(12.0f, 4.42f);
                pathBuilder4.l(0.38f, 0.06f);
                pathBuilder4.k(12.7f, 4.7f);
                pathBuilder4.f(3.6f, 3.6f);
                pathBuilder4.i(16.6f, 8.6f, 16.59f, 9.0f);
                pathBuilder4.k(16.3f, 9.7f);
                pathBuilder4.i(16.0f, 10.0f, 15.59f, 10.01f);
                pathBuilder4.k(14.88f, 9.73f);
                pathBuilder4.e(13.0f, 7.85f);
                pathBuilder4.m(15.0f);
                pathBuilder4.j(0.0f, 0.42f, -0.29f, 0.71f);
                pathBuilder4.k(12.0f, 16.0f);
                pathBuilder4.k(11.29f, 15.71f);
                pathBuilder4.k(11.0f, 15.0f);
                pathBuilder4.m(7.85f);
                pathBuilder4.a();
                return gz7.a;
            // Applies only the edge offset; it is the last step of the chain that branch 17 starts
            // through branches 19 and 12.
            case 11:
                ZeroOffsetModifiers composeBoom = (ZeroOffsetModifiers) obj;
                composeBoom.getClass();
                ZeroOffsetModifiers.applyEdgeOffset(composeBoom);
                return gz7.a;
            // Applies the boundary offset first, then hands traceInto an empty label and a new
            // instance fixed to branch 11.
            case 12:
                ZeroOffsetModifiers composeBoom2 = (ZeroOffsetModifiers) obj;
                composeBoom2.getClass();
                ZeroOffsetModifiers.applyBoundaryOffset(composeBoom2);
                ComposeUtils.traceInto(composeBoom2, "", new DispatchFunction4((byte) 11));
                return gz7.a;
            // Appends ':' before the edge offset; branch 18 passes an instance of this branch to
            // traceInto.
            case 13:
                ZeroOffsetModifiers composeBoom3 = (ZeroOffsetModifiers) obj;
                composeBoom3.getClass();
                ComposeUtils.appendChar(composeBoom3, ':');
                ZeroOffsetModifiers.applyEdgeOffset(composeBoom3);
                return gz7.a;
            // Uses the argument through its Sink type and appends the single text "z"; branch 16
            // does the same.
            case 14:
                Sink sink = (ZeroOffsetModifiers) obj;
                sink.getClass();
                sink.appendText("z");
                return gz7.a;
            // Starts a chain under the label "Z": branch 18, and through it branch 13.
            case 15:
                ZeroOffsetModifiers composeBoom4 = (ZeroOffsetModifiers) obj;
                composeBoom4.getClass();
                ComposeUtils.traceInto(composeBoom4, "Z", new DispatchFunction4((byte) 18));
                return gz7.a;
            case 16:
                Sink sink2 = (ZeroOffsetModifiers) obj;
                sink2.getClass();
                sink2.appendText("z");
                return gz7.a;
            // Starts the other "Z" chain: branch 19, then 12, then 11.
            case 17:
                ZeroOffsetModifiers composeBoom5 = (ZeroOffsetModifiers) obj;
                composeBoom5.getClass();
                ComposeUtils.traceInto(composeBoom5, "Z", new DispatchFunction4((byte) 19));
                return gz7.a;
            // Order matters: center offset, ':', boundary offset, then traceInto with branch 13,
            // which adds a second ':' and the edge offset.
            case 18:
                ZeroOffsetModifiers composeBoom6 = (ZeroOffsetModifiers) obj;
                composeBoom6.getClass();
                ZeroOffsetModifiers.applyCenterOffset(composeBoom6);
                ComposeUtils.appendChar(composeBoom6, ':');
                ZeroOffsetModifiers.applyBoundaryOffset(composeBoom6);
                ComposeUtils.traceInto(composeBoom6, "", new DispatchFunction4((byte) 13));
                return gz7.a;
            // Applies the center offset, then passes branch 12 to traceInto, which in turn passes
            // branch 11.
            case 19:
                ZeroOffsetModifiers composeBoom7 = (ZeroOffsetModifiers) obj;
                composeBoom7.getClass();
                ZeroOffsetModifiers.applyCenterOffset(composeBoom7);
                ComposeUtils.traceInto(composeBoom7, "", new DispatchFunction4((byte) 12));
                return gz7.a;
            // Accepts a cp5 and does nothing with it beyond the cast, which still rejects other
            // types with ClassCastException.
            case 20:
                cp5 placeholder = (cp5) obj;
                return gz7.a;
            case 21:
                // Wraps a Float in FloatBox; branch 22 does the same for an Integer through the
                // constructor that takes that type.
                return new FloatBox((Float) obj);
            case 22:
                return new FloatBox((Integer) obj);
            case 23:
                // Casts value to int and boxes it as an Integer, the reverse direction of branch
                // 22.
                return Integer.valueOf((int) ((FloatBox) obj).value);
            case 24:
                // Branches 24 and 25 convert between Breakpoint and FloatBox by passing value to
                // the other type's constructor.
                return new FloatBox(((Breakpoint) obj).value);
            case 25:
                return new Breakpoint(((FloatBox) obj).value);
            case 26:
                // Unpacks through the static helpers PackedLong.a and PackedLong.b applied to the
                // packed field; branch 28 does its own bit split instead.
                PackedLong packedPoint = (PackedLong) obj;
                return new PointFPair(PackedLong.a(packedPoint.a), PackedLong.b(packedPoint.a));
            case 27:
                PointFPair pointFPair = (PointFPair) obj;
                float x = pointFPair.x;
                float y = pointFPair.y;
                // Puts x's raw bits in the high 32 bits and y's in the low 32; raw bits keep NaN
                // payloads. The mask stops sign extension: y = -1.0f has bits 0xBF800000, which
                // widened to a long is 0xFFFFFFFFBF800000 and would overwrite x in the OR. For x =
                // 1.0f and y = 2.0f the long is 0x3F80000040000000.
                return new PackedLong((Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32));
            case 28:
                PackedLong packedLong = (PackedLong) obj;
                // Inverse of branch 27: the arithmetic shift followed by the int cast keeps
                // exactly the upper 32 bits as x, and the mask keeps the lower 32 as y, so
                // 0x3F80000040000000 gives (1.0f, 2.0f).
                return new PointFPair(Float.intBitsToFloat((int) (packedLong.a >> 32)), Float.intBitsToFloat((int) (packedLong.a & 4294967295L)));
            default:
                // Any dispatch without a case, including negative bytes, repeats branch 27's
                // packing.
                PointFPair pointFPair2 = (PointFPair) obj;
                float x2 = pointFPair2.x;
                float y2 = pointFPair2.y;
                return new PackedLong((Float.floatToRawIntBits(y2) & 4294967295L) | ((long) Float.floatToRawIntBits(x2) << 32));
        }
    }

    /**
     * Any byte is accepted; values without a case select the default branch when invoke runs.
     */
    public DispatchFunction4(byte b) {
        this.dispatch = b;
    }
}
