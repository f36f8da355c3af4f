/*
 * Bundles twenty-nine small one-argument functions into one class. The byte id fixed at
 * construction picks the branch, and invoke casts its argument to whatever that branch expects. It
 * then returns either a computed value or gz7.a, the Unit value. The branches are unrelated: they
 * pair an enter and exit transition in a fb1, read a preference flag, prefix or suffix strings,
 * compute candidate positions, emit a fixed outline, query usable disk space, set builder flags
 * and describe a throwable. An argument of the wrong type throws ClassCastException in any branch
 * that casts.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class ByteSwitchFunction implements nn2 {
    /**
     * Chosen once per instance; any value outside 0 to 28, negative bytes included, falls through
     * to the default branch.
     */
    public final byte $id;

    public ByteSwitchFunction(byte id) {
        this.$id = id;
    }
    @Override
    public final Object invoke(Object obj) {
        u62 enterTransition;
        v82 exitTransition;
        switch (this.$id) {
            case 0:
                // A new fb1 is built on every call, pairing the result of n62.f as the first value
                // with that of n62.g as the second.
                enterTransition = n62.f(ve0.z0(220, 4, null), 0.0f, 2);
                exitTransition = n62.g(ve0.z0(90, 6, null), 0.0f, 2);
                return new fb1(enterTransition, exitTransition);
            // The cast throws for a non-Long argument and getClass throws for null, so only a Long
            // gets through to the Unit result.
            case 1:
                ((Long) obj).getClass();
                return gz7.a;
            case 2:
                UserPreference userPreference = (UserPreference) obj;
                return userPreference.useLiquidGlassNavigation;
            case 3:
                List list = (List) obj;
                return nr2.S(list);
            case 4:
                // Cases 4 through 7 share this body, and each call allocates a new dr2, so two
                // calls never return the same object.
                return new dr2(fw2.a(vm3.b));
            case 5:
                return new dr2(fw2.a(vm3.b));
            case 6:
                return new dr2(fw2.a(vm3.b));
            case 7:
                return new dr2(fw2.a(vm3.b));
            case 8:
                String language = (String) obj;
                // With "kotlin" the result is "Code block, kotlin"; a null argument makes concat
                // throw NullPointerException.
                return "Code block, ".concat(language);
            case 9:
                String languageName = (String) obj;
                return "Language: ".concat(languageName);
            case 10:
                String altText = (String) obj;
                // Here the argument is the receiver of concat, so "Note" becomes "Note alert" and
                // a null argument throws NullPointerException.
                return altText.concat(" alert");
            case 11:
                qf4 modifier = (qf4) obj;
                return jc3.p(modifier);
            case 12:
                // Cases 12 and 19 ignore their argument entirely and only return Unit.
                return gz7.a;
            case 13:
                sq6 receiver = (sq6) obj;
                KProperty[] properties = qq6.a;
                // Calls the receiver's a with pq6.h and gz7.a; the properties array read above
                // plays no part in the result.
                receiver.a(pq6.h, gz7.a);
                return gz7.a;
            case 14:
                // Cases 14 through 17 ignore their argument and all return the same shared nf4.i.
                return nf4.i;
            case 15:
                return nf4.i;
            case 16:
                return nf4.i;
            case 17:
                return nf4.i;
            case 18:
                // Cases 18 and 20 and the default branch behave identically, handing the sq6 to
                // qq6.r.
                qq6.r((sq6) obj);
                return gz7.a;
            case 19:
                return gz7.a;
            case 20:
                qq6.r((sq6) obj);
                return gz7.a;
            case 21:
                zc4 params = (zc4) obj;
                // Two ints are packed per long, and the shift takes the high 32 bits. The anchor's
                // high half is compared with half of the size's high half. Less than half picks
                // yc4.c, anything else yc4.d. With 100 against a size of 300, 100 < 150 picks
                // yc4.c, while exactly 150 picks yc4.d. Integer division truncates, so 301 also
                // gives 150.
                ma8 edgePosition = (((int) (params.a.a() >> 32)) < ((int) (params.b >> 32)) / 2 ? yc4.c : yc4.d);
                // yc4.a and yc4.b always come first and the side-dependent candidate last, and the
                // result keeps this order.
                List listOf = mk1.N(new wc4[]{yc4.a, yc4.b, edgePosition});
                ab3 source = params.a;
                long size = params.b;
                // Only the high 32 bits of params.c are passed on; case 22 uses the low half of
                // the same long instead.
                int density = (int) (params.c >> 32);
                LayoutDirectionValue direction = params.d;
                // Sized to the list before filling. Each candidate's a(...) result is appended in
                // list order, giving exactly three entries.
                ri4 result = new ri4(listOf.size());
                int size2 = listOf.size();
                for (int index = 0; index < size2; index++) {
                    result.a(((wc4) listOf.get(index)).a(source, size, density, direction));
                }
                return result;
            case 22:
                zc4 params2 = (zc4) obj;
                // Same scheme as case 21 but on the low 32 bits. If the anchor's low half is under
                // half of the size's low half, yc4.h is chosen, else yc4.i. Four xc4 candidates
                // result, and no layout direction is passed to them.
                int anchorY = (int) (params2.a.a() & 4294967295L);
                long size3 = params2.b;
                na8 edgePosition2 = anchorY < ((int) (size3 & 4294967295L)) / 2 ? yc4.h : yc4.i;
                List listOf2 = mk1.N(new xc4[]{yc4.e, yc4.f, yc4.g, edgePosition2});
                ab3 source2 = params2.a;
                int density2 = (int) (params2.c & 4294967295L);
                ri4 result2 = new ri4(listOf2.size());
                int size4 = listOf2.size();
                for (int index2 = 0; index2 < size4; index2++) {
                    result2.a(((xc4) listOf2.get(index2)).a(source2, size3, density2));
                }
                return result2;
            case 23:
                kh5 pathBuilder = (kh5) obj;
                // Emits a fixed outline into the given builder. The calls form five runs, each
                // ended by a(), and every coordinate is a literal, so editing any one reshapes the
                // drawing. The builder is changed in place and Unit is returned.
                pathBuilder.g(13.0f, 17.05f);
                pathBuilder.j(1.1f, -0.53f, 2.21f, -0.79f);
                pathBuilder.k(17.5f, 16.0f);
                pathBuilder.j(0.9f, 0.0f, 1.76f, 0.15f);
                pathBuilder.k(21.0f, 16.6f);
                pathBuilder.m(6.7f);
                pathBuilder.i(20.18f, 6.35f, 19.29f, 6.18f);
                pathBuilder.k(17.5f, 6.0f);
                pathBuilder.i(16.33f, 6.0f, 15.18f, 6.3f);
                pathBuilder.k(13.0f, 7.2f);
                pathBuilder.n(9.85f);
                pathBuilder.a();
                pathBuilder.h(-1.66f, 2.34f);
                pathBuilder.i(11.03f, 19.3f, 10.75f, 19.15f);
                pathBuilder.i(9.78f, 18.58f, 8.7f, 18.29f);
                pathBuilder.k(6.5f, 18.0f);
                pathBuilder.i(5.45f, 18.0f, 4.44f, 18.27f);
                pathBuilder.k(2.5f, 19.05f);
                pathBuilder.i(1.98f, 19.33f, 1.49f, 19.02f);
                pathBuilder.i(1.0f, 18.73f, 1.0f, 18.15f);
                pathBuilder.m(6.1f);
                pathBuilder.i(1.0f, 5.82f, 1.14f, 5.57f);
                pathBuilder.i(1.28f, 5.32f, 1.55f, 5.2f);
                pathBuilder.i(2.73f, 4.63f, 3.96f, 4.31f);
                pathBuilder.k(6.5f, 4.0f);
                pathBuilder.i(7.95f, 4.0f, 9.34f, 4.38f);
                pathBuilder.k(12.0f, 5.5f);
                pathBuilder.i(13.28f, 4.75f, 14.66f, 4.38f);
                pathBuilder.k(17.5f, 4.0f);
                pathBuilder.j(1.3f, 0.0f, 2.54f, 0.31f);
                pathBuilder.k(22.45f, 5.2f);
                pathBuilder.j(0.27f, 0.13f, 0.41f, 0.38f);
                pathBuilder.k(23.0f, 6.1f);
                pathBuilder.m(18.15f);
                pathBuilder.j(0.0f, 0.58f, -0.49f, 0.88f);
                pathBuilder.j(-0.49f, 0.3f, -1.01f, 0.03f);
                pathBuilder.j(-0.92f, -0.5f, -1.94f, -0.78f);
                pathBuilder.k(17.5f, 18.0f);
                pathBuilder.j(-1.13f, 0.0f, -2.2f, 0.29f);
                pathBuilder.l(-2.05f, 0.86f);
                pathBuilder.j(-0.27f, 0.15f, -0.59f, 0.24f);
                pathBuilder.i(12.35f, 19.48f, 12.0f, 19.48f);
                pathBuilder.k(11.34f, 19.39f);
                pathBuilder.a();
                pathBuilder.g(14.0f, 8.77f);
                pathBuilder.i(14.0f, 8.55f, 14.16f, 8.31f);
                pathBuilder.i(14.33f, 8.07f, 14.53f, 8.0f);
                pathBuilder.i(15.25f, 7.75f, 15.98f, 7.63f);
                pathBuilder.k(17.5f, 7.5f);
                pathBuilder.j(0.5f, 0.0f, 0.99f, 0.06f);
                pathBuilder.l(0.96f, 0.16f);
                pathBuilder.j(0.22f, 0.05f, 0.39f, 0.25f);
                pathBuilder.k(20.0f, 8.42f);
                pathBuilder.j(0.0f, 0.43f, -0.27f, 0.63f);
                pathBuilder.l(-0.7f, 0.1f);
                pathBuilder.i(18.68f, 9.07f, 18.29f, 9.04f);
                pathBuilder.k(17.5f, 9.0f);
                pathBuilder.i(16.85f, 9.0f, 16.23f, 9.13f);
                pathBuilder.l(-1.2f, 0.32f);
                pathBuilder.i(14.58f, 9.63f, 14.29f, 9.42f);
                pathBuilder.i(14.0f, 9.23f, 14.0f, 8.77f);
                pathBuilder.a();
                pathBuilder.h(0.0f, 5.5f);
                pathBuilder.j(0.0f, -0.22f, 0.16f, -0.46f);
                pathBuilder.k(14.53f, 13.5f);
                pathBuilder.j(0.72f, -0.25f, 1.45f, -0.38f);
                pathBuilder.k(17.5f, 13.0f);
                pathBuilder.j(0.5f, 0.0f, 0.99f, 0.06f);
                pathBuilder.l(0.96f, 0.16f);
                pathBuilder.j(0.22f, 0.05f, 0.39f, 0.25f);
                pathBuilder.k(20.0f, 13.93f);
                pathBuilder.j(0.0f, 0.43f, -0.27f, 0.63f);
                pathBuilder.l(-0.7f, 0.1f);
                pathBuilder.i(18.68f, 14.58f, 18.29f, 14.54f);
                pathBuilder.k(17.5f, 14.5f);
                pathBuilder.j(-0.65f, 0.0f, -1.27f, 0.11f);
                pathBuilder.j(-0.63f, 0.11f, -1.2f, 0.31f);
                pathBuilder.i(14.58f, 15.1f, 14.29f, 14.91f);
                pathBuilder.k(14.0f, 14.27f);
                pathBuilder.a();
                pathBuilder.h(0.0f, -2.75f);
                pathBuilder.j(0.0f, -0.22f, 0.16f, -0.46f);
                pathBuilder.l(0.36f, -0.31f);
                pathBuilder.j(0.72f, -0.25f, 1.45f, -0.38f);
                pathBuilder.k(17.5f, 10.25f);
                pathBuilder.j(0.5f, 0.0f, 0.99f, 0.06f);
                pathBuilder.l(0.96f, 0.16f);
                pathBuilder.j(0.22f, 0.05f, 0.39f, 0.25f);
                pathBuilder.k(20.0f, 11.18f);
                pathBuilder.j(0.0f, 0.43f, -0.27f, 0.63f);
                pathBuilder.l(-0.7f, 0.1f);
                pathBuilder.i(18.68f, 11.83f, 18.29f, 11.79f);
                pathBuilder.k(17.5f, 11.75f);
                pathBuilder.j(-0.65f, 0.0f, -1.27f, 0.13f);
                pathBuilder.l(-1.2f, 0.32f);
                pathBuilder.j(-0.45f, 0.18f, -0.74f, -0.03f);
                pathBuilder.i(14.0f, 11.98f, 14.0f, 11.52f);
                pathBuilder.a();
                return gz7.a;
            case 24:
                String path = (String) obj;
                // The boxed long counts bytes available to this process on the partition holding
                // the path. java.io.File reports 0 when the path names no partition or the size
                // cannot be obtained.
                return new File(path).getUsableSpace();
            case 25:
                qe3 builder = (qe3) obj;
                // Sets c and a to true and n to false. Case 28 sets only a, leaving c and n as
                // they were.
                builder.c = true;
                builder.a = true;
                builder.n = false;
                return gz7.a;
            case 26:
                Throwable throwable = (Throwable) obj;
                // Returns null when the throwable has no cause.
                return throwable.getCause();
            case 27:
                Throwable error = (Throwable) obj;
                // The prefix comes from s36.a applied to the error's runtime class and read
                // through d().
                String simpleName = s36.a(error.getClass()).d();
                String message = error.getMessage();
                // A null message is treated as empty so the line iterator always has input. For a
                // prefix N and message "a\nb" the result is "N: a", and a null message gives "N:
                // ".
                if (message == null) {
                    message = "";
                }
                cv3 lines = new cv3(message);
                // Only the first line of the message is shown
                String firstLine = (String) (lines.hasNext() ? lines.next() : null);
                // When the iterator yields nothing, the text after ": " is empty rather than the
                // word null.
                return simpleName + ": " + (firstLine != null ? firstLine : "");
            case 28:
                qe3 builder2 = (qe3) obj;
                builder2.a = true;
                return gz7.a;
            default:
                qq6.r((sq6) obj);
                return gz7.a;
        }
    }
}
