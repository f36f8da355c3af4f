/*
 * One single-method callback class serves many unrelated jobs: the byte id fixed at construction
 * picks which switch branch invoke runs on its argument. A branch that casts its argument throws
 * ClassCastException when given a non-null argument of another type. Some branches act on the
 * argument and return the shared unit value gz7.a: preference writes, path calls, character
 * appends and optional callbacks. Others build and return a new object: fb1 pairs, wrappers or a
 * formatted result. Case 22 builds two more instances, ids 23 and 24, and hands them to
 * ComposeUtils.traceAllInto, so branches cooperate through fresh instances.
 */
package unnamed;

public final class DispatchFunction3 implements nn2 {
    /**
     * Ids 0 to 28 have their own branch; any other value, including a negative byte, falls to the
     * default branch.
     */
    public final byte id;

    /**
     * Always yields id 13, the branch that calls o(1.0f) on an rq2 argument.
     */
    public DispatchFunction3(ResourceProvider2 provider) {
        this.id = 13;
    }

    /**
     * Callers pick the branch directly, as case 22 does with ids 23 and 24.
     */
    public DispatchFunction3(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The shared result of every branch that has no value of its own.
        kotlin.Unit unit = gz7.a;
        switch (this.id) {
            case 0:
                PreferenceStore preferenceStore = (PreferenceStore) obj;
                KProperty[] kPropertyArr = PreferenceKeys.a;
                // Writes unit into the given store under the key PreferenceDefaults.z.
                preferenceStore.a(PreferenceDefaults.z, unit);
                return unit;
            case 1:
                // Cases 1, 2, 18 and 25 replay fixed sequences of calls with literal coordinates
                // on the kh5 argument, some passed through ErrorFactory helpers that take the same
                // builder. Changing a shape means editing these numbers in order, because each
                // call follows on from the previous one.
                kh5 pathBuilder1 = (kh5) obj;
                pathBuilder1.getClass();
                pathBuilder1.g(6.0f, 14.0f);
                pathBuilder1.i(5.18f, 14.0f, 4.59f, 13.41f);
                pathBuilder1.k(4.0f, 12.0f);
                pathBuilder1.k(4.59f, 10.59f);
                pathBuilder1.k(6.0f, 10.0f);
                pathBuilder1.j(0.83f, 0.0f, 1.41f, 0.59f);
                pathBuilder1.i(8.0f, 11.18f, 8.0f, 12.0f);
                ErrorFactory.z(pathBuilder1, 7.41f, 13.41f, 6.0f, 14.0f);
                pathBuilder1.h(6.0f, 0.0f);
                pathBuilder1.j(-0.82f, 0.0f, -1.41f, -0.59f);
                pathBuilder1.k(10.0f, 12.0f);
                pathBuilder1.l(0.59f, -1.41f);
                pathBuilder1.k(12.0f, 10.0f);
                pathBuilder1.l(1.41f, 0.59f);
                pathBuilder1.i(14.0f, 11.18f, 14.0f, 12.0f);
                ErrorFactory.u(pathBuilder1, -0.59f, 1.41f, 12.0f, 14.0f);
                pathBuilder1.h(6.0f, 0.0f);
                pathBuilder1.j(-0.82f, 0.0f, -1.41f, -0.59f);
                pathBuilder1.k(16.0f, 12.0f);
                pathBuilder1.l(0.59f, -1.41f);
                pathBuilder1.k(18.0f, 10.0f);
                pathBuilder1.l(1.41f, 0.59f);
                pathBuilder1.i(20.0f, 11.18f, 20.0f, 12.0f);
                ErrorFactory.u(pathBuilder1, -0.59f, 1.41f, 18.0f, 14.0f);
                return unit;
            case 2:
                kh5 pathBuilder = (kh5) obj;
                pathBuilder.getClass();
                pathBuilder.g(12.0f, 20.0f);
                pathBuilder.j(-0.82f, 0.0f, -1.41f, -0.59f);
                pathBuilder.k(10.0f, 18.0f);
                pathBuilder.l(0.59f, -1.41f);
                pathBuilder.k(12.0f, 16.0f);
                pathBuilder.l(1.41f, 0.59f);
                pathBuilder.i(14.0f, 17.18f, 14.0f, 18.0f);
                ErrorFactory.u(pathBuilder, -0.59f, 1.41f, 12.0f, 20.0f);
                pathBuilder.h(0.0f, -6.0f);
                pathBuilder.j(-0.82f, 0.0f, -1.41f, -0.59f);
                pathBuilder.k(10.0f, 12.0f);
                pathBuilder.l(0.59f, -1.41f);
                pathBuilder.k(12.0f, 10.0f);
                pathBuilder.l(1.41f, 0.59f);
                pathBuilder.i(14.0f, 11.18f, 14.0f, 12.0f);
                ErrorFactory.u(pathBuilder, -0.59f, 1.41f, 12.0f, 14.0f);
                pathBuilder.g(12.0f, 8.0f);
                pathBuilder.i(11.18f, 8.0f, 10.59f, 7.41f);
                pathBuilder.k(10.0f, 6.0f);
                pathBuilder.k(10.59f, 4.59f);
                pathBuilder.k(12.0f, 4.0f);
                pathBuilder.l(1.41f, 0.59f);
                pathBuilder.i(14.0f, 5.18f, 14.0f, 6.0f);
                ErrorFactory.z(pathBuilder, 13.41f, 7.41f, 12.0f, 8.0f);
                return unit;
            case 3:
                pf5 paragraphInfo = (pf5) obj;
                // Passes fields b and c of the pf5, together with the "[", ", " and ")" literals,
                // to FloatHashHelper.f and returns whatever it builds.
                return FloatHashHelper.f(paragraphInfo.b, "[", paragraphInfo.c, ", ", ")");
            case 4:
                // Returns field a of the mo6 argument unchanged.
                return ((mo6) obj).a;
            case 5:
                ItemSource itemSource = (ItemSource) obj;
                // Builds a new sm around the ItemSource on every call; nothing is cached.
                return new sm(itemSource);
            case 6:
                dm scope = (dm) obj;
                // Cases 6 and 7 build the same pair: each part uses an Easing2.z0 spec made from
                // 700 and 6, the first through n62.f and the second through n62.g.
                return new fb1(n62.f(Easing2.z0(700, 6, null), 0.0f, 2), n62.g(Easing2.z0(700, 6, null), 0.0f, 2));
            case 7:
                dm scope2 = (dm) obj;
                return new fb1(n62.f(Easing2.z0(700, 6, null), 0.0f, 2), n62.g(Easing2.z0(700, 6, null), 0.0f, 2));
            case 8:
                // Accepts any argument, including null, and does nothing.
                return unit;
            case 9:
                ((dm) obj).getClass();
                // Combines two n62 values on each side, with 0.9 on the first side and 1.1 on the
                // second. The getClass call makes a null argument throw NullPointerException.
                return new fb1(n62.h(null, 0.9f, 5).a(n62.f(null, 0.0f, 3)), n62.i(null, 1.1f, 5).a(n62.g(null, 0.0f, 3)));
            case 10:
                ((dm) obj).getClass();
                // Cases 10 and 11 share the spec in.a; case 11 adds n62.h and n62.i at 0.9 and
                // 1.1, as case 9 does.
                pw7 spec = in.a;
                return new fb1(n62.f(spec, 0.0f, 2), n62.g(spec, 0.0f, 2));
            case 11:
                ((dm) obj).getClass();
                pw7 spec2 = in.a;
                return new fb1(n62.h(spec2, 0.9f, 4).a(n62.f(spec2, 0.0f, 2)), n62.i(spec2, 1.1f, 4).a(n62.g(spec2, 0.0f, 2)));
            case 12:
                PreferenceStore preferenceStore5 = (PreferenceStore) obj;
                // As in case 16, only the cast runs, so a non-PreferenceStore argument throws and
                // any other argument leaves the store untouched.
                return unit;
            case 13:
                ((rq2) obj).o(1.0f);
                return unit;
            case 14:
                PreferenceStore preferenceStore2 = (PreferenceStore) obj;
                // Delegates to PreferenceKeys.n with the fixed value 4.
                PreferenceKeys.n(preferenceStore2, 4);
                return unit;
            case 15:
                PreferenceStore preferenceStore3 = (PreferenceStore) obj;
                PreferenceKeys.r(preferenceStore3);
                return unit;
            case 16:
                PreferenceStore preferenceStore6 = (PreferenceStore) obj;
                return unit;
            case 17:
                VisibilityMode visibility = (VisibilityMode) obj;
                // Builds a fresh VisibilityState2 around the given mode on each call.
                return new VisibilityState2(visibility);
            case 18:
                kh5 pathBuilder2 = (kh5) obj;
                pathBuilder2.getClass();
                // Unlike cases 1 and 2, this sequence is split into several runs, each closed by
                // a() before the next one begins.
                pathBuilder2.g(1.05f, 10.05f);
                pathBuilder2.i(0.6f, 9.6f, 0.63f, 8.96f);
                pathBuilder2.k(1.15f, 7.93f);
                pathBuilder2.i(2.28f, 7.02f, 3.51f, 6.29f);
                pathBuilder2.k(6.13f, 5.05f);
                pathBuilder2.k(8.93f, 4.29f);
                pathBuilder2.k(11.8f, 4.0f);
                pathBuilder2.j(0.6f, 0.0f, 0.99f, 0.46f);
                pathBuilder2.j(0.39f, 0.46f, 0.31f, 1.09f);
                pathBuilder2.k(12.55f, 6.57f);
                pathBuilder2.k(11.43f, 7.0f);
                pathBuilder2.i(10.35f, 7.05f, 9.31f, 7.26f);
                pathBuilder2.i(8.28f, 7.47f, 7.28f, 7.82f);
                pathBuilder2.i(6.15f, 8.23f, 5.14f, 8.8f);
                pathBuilder2.i(4.13f, 9.38f, 3.23f, 10.1f);
                pathBuilder2.i(2.73f, 10.5f, 2.1f, 10.49f);
                pathBuilder2.i(1.48f, 10.48f, 1.05f, 10.05f);
                pathBuilder2.a();
                pathBuilder2.h(6.43f, 4.38f);
                pathBuilder2.i(6.8f, 14.93f, 6.19f, 14.78f);
                pathBuilder2.i(5.58f, 14.63f, 5.23f, 14.2f);
                pathBuilder2.l(-0.35f, -1.0f);
                pathBuilder2.l(0.5f, -0.97f);
                pathBuilder2.i(6.18f, 11.6f, 7.09f, 11.16f);
                pathBuilder2.k(8.95f, 10.45f);
                pathBuilder2.j(0.7f, -0.2f, 1.17f, 0.14f);
                pathBuilder2.j(0.48f, 0.34f, 0.65f, 0.86f);
                pathBuilder2.l(-0.04f, 1.07f);
                pathBuilder2.i(10.53f, 13.08f, 9.8f, 13.3f);
                pathBuilder2.i(9.18f, 13.5f, 8.59f, 13.77f);
                pathBuilder2.k(7.48f, 14.43f);
                pathBuilder2.a();
                pathBuilder2.h(3.83f, 5.43f);
                pathBuilder2.i(10.5f, 19.58f, 10.13f, 18.79f);
                pathBuilder2.k(10.1f, 17.3f);
                pathBuilder2.f(6.0f, -12.2f);
                pathBuilder2.i(16.2f, 4.9f, 16.39f, 4.84f);
                pathBuilder2.k(16.8f, 4.85f);
                pathBuilder2.i(17.0f, 4.93f, 17.1f, 5.11f);
                pathBuilder2.k(17.15f, 5.5f);
                pathBuilder2.e(13.9f, 18.65f);
                pathBuilder2.j(-0.2f, 0.8f, -0.99f, 1.16f);
                pathBuilder2.k(11.3f, 19.85f);
                pathBuilder2.a();
                pathBuilder2.g(22.98f, 9.95f);
                pathBuilder2.i(22.6f, 10.38f, 22.0f, 10.49f);
                pathBuilder2.k(20.75f, 10.07f);
                pathBuilder2.i(20.55f, 9.88f, 20.26f, 9.69f);
                pathBuilder2.k(19.75f, 9.35f);
                pathBuilder2.i(19.08f, 8.9f, 19.0f, 8.3f);
                pathBuilder2.k(19.2f, 7.22f);
                pathBuilder2.k(20.01f, 6.55f);
                pathBuilder2.k(21.13f, 6.7f);
                pathBuilder2.j(0.43f, 0.27f, 0.89f, 0.61f);
                pathBuilder2.l(0.84f, 0.64f);
                pathBuilder2.j(0.52f, 0.43f, 0.51f, 1.0f);
                pathBuilder2.l(-0.39f, 1.0f);
                pathBuilder2.a();
                pathBuilder2.h(-4.19f, 5.83f);
                pathBuilder2.i(18.2f, 15.85f, 17.63f, 15.35f);
                pathBuilder2.i(17.58f, 15.3f, 17.49f, 15.21f);
                pathBuilder2.k(17.33f, 15.08f);
                pathBuilder2.j(-0.6f, -0.5f, -0.6f, -1.1f);
                pathBuilder2.l(0.35f, -1.05f);
                pathBuilder2.j(0.35f, -0.45f, 0.95f, -0.59f);
                pathBuilder2.l(1.18f, 0.34f);
                pathBuilder2.j(0.13f, 0.13f, 0.29f, 0.26f);
                pathBuilder2.l(0.29f, 0.26f);
                pathBuilder2.j(0.5f, 0.5f, 0.45f, 1.1f);
                pathBuilder2.l(-0.45f, 1.0f);
                pathBuilder2.l(-0.99f, 0.48f);
                pathBuilder2.a();
                return unit;
            case 19:
                PreferenceStore preferenceStore4 = (PreferenceStore) obj;
                preferenceStore4.getClass();
                // The getClass call rejects a null store before PreferenceKeys.k receives it with
                // the fixed value 0.
                PreferenceKeys.k(preferenceStore4, 0);
                return unit;
            case 20:
                ClientBuilder clientBuilder = (ClientBuilder) obj;
                clientBuilder.getClass();
                // No caller can change these three values; altering them means editing this
                // branch.
                clientBuilder.c(12000L);
                clientBuilder.b(6000L);
                clientBuilder.d(8000L);
                return unit;
            case 21:
                ((c65) obj).getClass();
                return unit;
            case 22:
                LinkedCallbacks linkedCallbacks = (LinkedCallbacks) obj;
                linkedCallbacks.getClass();
                int i = Defaults6.DEFAULT_VALUE;
                // Output is built into the LinkedCallbacks in a fixed order: the
                // Timestamps.isoDate part, then the separator chosen below, then three parts
                // joined by ':' characters.
                linkedCallbacks.e(Timestamps.isoDate());
                // An id 23 instance, which appends lowercase 't', goes into the array, and an id
                // 24 instance, which appends uppercase 'T', is the separate argument. traceAllInto
                // decides how the two are used.
                ComposeUtils.traceAllInto(linkedCallbacks, new nn2[]{new DispatchFunction3((byte) 23)}, new DispatchFunction3((byte) 24));
                ZeroSubmittable.submitZeroAw(linkedCallbacks);
                ComposeUtils.appendChar(linkedCallbacks, ':');
                ZeroSubmittable.submitZeroZe(linkedCallbacks);
                ComposeUtils.appendChar(linkedCallbacks, ':');
                ZeroSubmittable.submitInit(linkedCallbacks);
                return unit;
            case 23:
                LinkedCallbacks linkedCallbacks2 = (LinkedCallbacks) obj;
                linkedCallbacks2.getClass();
                ComposeUtils.appendChar(linkedCallbacks2, 't');
                return unit;
            case 24:
                LinkedCallbacks linkedCallbacks3 = (LinkedCallbacks) obj;
                linkedCallbacks3.getClass();
                ComposeUtils.appendChar(linkedCallbacks3, 'T');
                return unit;
            case 25:
                kh5 pathBuilder3 = (kh5) obj;
                pathBuilder3.getClass();
                pathBuilder3.g(4.35f, 10.5f);
                pathBuilder3.i(6.03f, 9.3f, 7.98f, 8.65f);
                pathBuilder3.k(12.0f, 8.0f);
                pathBuilder3.l(4.03f, 0.65f);
                pathBuilder3.l(3.63f, 1.85f);
                pathBuilder3.e(21.1f, 9.05f);
                pathBuilder3.i(19.13f, 7.55f, 16.8f, 6.77f);
                pathBuilder3.k(12.0f, 6.0f);
                pathBuilder3.i(9.53f, 6.0f, 7.2f, 6.77f);
                pathBuilder3.k(2.9f, 9.05f);
                pathBuilder3.e(4.35f, 10.5f);
                pathBuilder3.a();
                pathBuilder3.h(6.23f, 9.07f);
                pathBuilder3.e(1.53f, 10.52f);
                pathBuilder3.i(1.23f, 10.23f, 1.08f, 9.85f);
                pathBuilder3.i(0.93f, 9.48f, 0.93f, 9.1f);
                pathBuilder3.i(0.93f, 8.67f, 1.1f, 8.29f);
                pathBuilder3.k(1.63f, 7.6f);
                pathBuilder3.i(3.68f, 5.82f, 6.5f, 4.91f);
                pathBuilder3.i(9.33f, 4.0f, 12.0f, 4.0f);
                pathBuilder3.l(5.5f, 0.91f);
                pathBuilder3.k(22.38f, 7.6f);
                pathBuilder3.j(0.35f, 0.3f, 0.53f, 0.69f);
                pathBuilder3.j(0.18f, 0.39f, 0.18f, 0.81f);
                pathBuilder3.j(0.0f, 0.38f, -0.15f, 0.75f);
                pathBuilder3.l(-0.45f, 0.67f);
                pathBuilder3.f(-9.05f, 9.05f);
                pathBuilder3.j(-0.3f, 0.3f, -0.68f, 0.45f);
                pathBuilder3.i(12.38f, 20.18f, 12.0f, 20.18f);
                pathBuilder3.k(11.25f, 20.02f);
                pathBuilder3.i(10.88f, 19.88f, 10.58f, 19.58f);
                pathBuilder3.a();
                return unit;
            case 26:
                Listener2 listener2 = ((ResettableCallbackHolder) obj).callback;
                // The null check makes this branch do nothing when no callback is held.
                if (listener2 != null) {
                    listener2.a();
                }
                return unit;
            case 27:
                yr4 node = (yr4) obj;
                ComposeHostView composeHostView = node.C;
                try {
                    // e2(true) runs only when O() reports true; otherwise the node is left alone.
                    if (node.O()) {
                        node.e2(true);
                    }
                    return unit;
                } catch (Throwable throwable) {
                    // Any Throwable from O or e2 is first handed to the node's ComposeHostView
                    // through b0, and the branch then exits by throwing, so it never completes
                    // normally after a failure.
                    composeHostView.b0(throwable);
                    throw null;
                }
            case 28:
                ya5 delegate = ((yr4) obj).d0;
                // The d0 delegate may be absent; when it is present it is cast to qq2 and c() is
                // called on it.
                if (delegate != null) {
                    ((qq2) delegate).c();
                }
                return unit;
            default:
                ((Long) obj).getClass();
                return unit;
        }
    }
}
