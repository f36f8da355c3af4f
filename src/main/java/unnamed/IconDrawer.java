/*
 * Routes one invoke entry point into thirty separate behaviours, picked by the kind byte fixed in
 * the constructor. Shape-building kinds feed a fixed sequence of calls into the kh5 builder passed
 * in, with help from ErrorFactory's addOval, addCircle, addPill and addRect, and return the shared
 * unit value. Other kinds map an input object to a key string or field, filter a list against
 * MuteFilterManager's blocked tag ids, request ids from the shared GlobalCounter.counter, dispatch
 * AppState messages, read composition locals, or register two handlers on a SessionHandlers. The
 * instance holds no field besides kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class IconDrawer implements nn2 {
    /**
     * Fixed at construction and read once per invoke call; any value outside 0 to 28, negative
     * bytes included, reaches the default branch.
     */
    public final byte kind;

    public IconDrawer(byte kind) {
        this.kind = kind;
    }

    /**
     * The expected input type depends on kind: a kh5 builder, a key, a list, a Throwable, a map
     * and so on; any other type fails with ClassCastException at the cast. Most branches first
     * call getClass() on the input, which throws NullPointerException for null before any other
     * work is done.
     */
    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Captured once so every side-effect branch returns the same unit object; only the mapping
        // branches return something else.
        kotlin.Unit unit = gz7.a;
        // Each kind selects a separate lambda body; the path cases draw vector icons.
        switch (kind) {
            // Cases 0 and 1 issue the same call sequence; editing one leaves the other as it was,
            // so both must change to stay alike. Here the builder goes straight to addOval with no
            // getClass() check of its own.
            case 0:
                {
                    kh5 builder = (kh5) input;
                    ErrorFactory.addOval(builder, 12.0f, 13.4f, 7.1f, 18.3f);
                    builder.i(6.83f, 18.58f, 6.4f, 18.58f);
                    builder.k(5.7f, 18.3f);
                    builder.i(5.43f, 18.02f, 5.43f, 17.6f);
                    builder.k(5.7f, 16.9f);
                    builder.e(10.6f, 12.0f);
                    builder.e(5.7f, 7.1f);
                    builder.i(5.43f, 6.82f, 5.43f, 6.4f);
                    builder.k(5.7f, 5.7f);
                    builder.k(6.4f, 5.43f);
                    builder.k(7.1f, 5.7f);
                    builder.e(12.0f, 10.6f);
                    builder.e(16.9f, 5.7f);
                    builder.i(17.18f, 5.43f, 17.6f, 5.43f);
                    builder.k(18.3f, 5.7f);
                    builder.l(0.27f, 0.7f);
                    builder.k(18.3f, 7.1f);
                    builder.e(13.4f, 12.0f);
                    builder.f(4.9f, 4.9f);
                    builder.j(0.27f, 0.28f, 0.27f, 0.7f);
                    builder.j(0.0f, 0.42f, -0.27f, 0.7f);
                    builder.l(-0.7f, 0.27f);
                    builder.k(16.9f, 18.3f);
                    builder.e(12.0f, 13.4f);
                    builder.a();
                    return unit;
                }
            case 1:
                {
                    kh5 builder = (kh5) input;
                    ErrorFactory.addOval(builder, 12.0f, 13.4f, 7.1f, 18.3f);
                    builder.i(6.83f, 18.58f, 6.4f, 18.58f);
                    builder.k(5.7f, 18.3f);
                    builder.i(5.43f, 18.02f, 5.43f, 17.6f);
                    builder.k(5.7f, 16.9f);
                    builder.e(10.6f, 12.0f);
                    builder.e(5.7f, 7.1f);
                    builder.i(5.43f, 6.82f, 5.43f, 6.4f);
                    builder.k(5.7f, 5.7f);
                    builder.k(6.4f, 5.43f);
                    builder.k(7.1f, 5.7f);
                    builder.e(12.0f, 10.6f);
                    builder.e(16.9f, 5.7f);
                    builder.i(17.18f, 5.43f, 17.6f, 5.43f);
                    builder.k(18.3f, 5.7f);
                    builder.l(0.27f, 0.7f);
                    builder.k(18.3f, 7.1f);
                    builder.e(13.4f, 12.0f);
                    builder.f(4.9f, 4.9f);
                    builder.j(0.27f, 0.28f, 0.27f, 0.7f);
                    builder.j(0.0f, 0.42f, -0.27f, 0.7f);
                    builder.l(-0.7f, 0.27f);
                    builder.k(16.9f, 18.3f);
                    builder.e(12.0f, 13.4f);
                    builder.a();
                    return unit;
                }
            // Starts with the same steps that case 3 stops after, then continues with a second run
            // of calls that ends in addPill, g(12, 12) and a().
            case 2:
                {
                    kh5 builder = (kh5) input;
                    builder.getClass();
                    builder.g(6.5f, 20.0f);
                    builder.i(4.23f, 20.0f, 2.61f, 18.43f);
                    builder.k(1.0f, 14.58f);
                    builder.i(1.0f, 12.63f, 2.18f, 11.1f);
                    builder.k(5.25f, 9.15f);
                    builder.i(5.88f, 6.85f, 7.75f, 5.43f);
                    builder.k(12.0f, 4.0f);
                    builder.j(2.93f, 0.0f, 4.96f, 2.04f);
                    builder.k(19.0f, 11.0f);
                    builder.j(1.73f, 0.2f, 2.86f, 1.49f);
                    builder.k(23.0f, 15.5f);
                    builder.j(0.0f, 1.88f, -1.31f, 3.19f);
                    ErrorFactory.addCircle(builder, 18.5f, 20.0f, 6.5f);
                    builder.h(0.0f, -2.0f);
                    builder.d(12.0f);
                    builder.j(1.05f, 0.0f, 1.78f, -0.73f);
                    builder.k(21.0f, 15.5f);
                    builder.k(20.28f, 13.73f);
                    builder.k(18.5f, 13.0f);
                    builder.c(17.0f);
                    builder.m(11.0f);
                    builder.i(17.0f, 8.92f, 15.54f, 7.46f);
                    builder.k(12.0f, 6.0f);
                    builder.i(9.93f, 6.0f, 8.46f, 7.46f);
                    builder.k(7.0f, 11.0f);
                    builder.c(6.5f);
                    builder.i(5.05f, 11.0f, 4.03f, 12.02f);
                    builder.k(3.0f, 14.5f);
                    ErrorFactory.addPill(builder, 1.03f, 2.48f, 6.5f, 18.0f);
                    builder.g(12.0f, 12.0f);
                    builder.a();
                    return unit;
                }
            // Repeats case 2 only through its addCircle call and returns there, without the later
            // steps or any a() call.
            case 3:
                {
                    kh5 builder = (kh5) input;
                    builder.getClass();
                    builder.g(6.5f, 20.0f);
                    builder.i(4.23f, 20.0f, 2.61f, 18.43f);
                    builder.k(1.0f, 14.58f);
                    builder.i(1.0f, 12.63f, 2.18f, 11.1f);
                    builder.k(5.25f, 9.15f);
                    builder.i(5.88f, 6.85f, 7.75f, 5.43f);
                    builder.k(12.0f, 4.0f);
                    builder.j(2.93f, 0.0f, 4.96f, 2.04f);
                    builder.k(19.0f, 11.0f);
                    builder.j(1.73f, 0.2f, 2.86f, 1.49f);
                    builder.k(23.0f, 15.5f);
                    builder.j(0.0f, 1.88f, -1.31f, 3.19f);
                    ErrorFactory.addCircle(builder, 18.5f, 20.0f, 6.5f);
                    return unit;
                }
            case 4:
                {
                    // The result comes from FloatHashHelper.withPrefix given the key's id value
                    // and the prefix "user:"; case 5 instead builds its key with LocaleSets.concat
                    // from "tag:" and the tag's name.
                    UserKey sk = (UserKey) input;
                    sk.getClass();
                    return FloatHashHelper.withPrefix(sk.id.value, "user:");
                }
            case 5:
                {
                    MutedTag pk = (MutedTag) input;
                    pk.getClass();
                    return LocaleSets.concat("tag:", pk.tag.name);
                }
            case 6:
                {
                    // Issues four groups of calls, each ending in a(); the first, third and fourth
                    // begin with g, while the second continues with h right after the first a().
                    kh5 builder = (kh5) input;
                    builder.getClass();
                    builder.g(6.5f, 20.0f);
                    builder.i(4.2f, 20.0f, 2.6f, 18.4f);
                    builder.k(1.0f, 14.5f);
                    builder.i(1.0f, 12.58f, 2.19f, 11.08f);
                    builder.k(5.25f, 9.15f);
                    builder.i(5.33f, 8.95f, 5.4f, 8.76f);
                    builder.k(5.55f, 8.35f);
                    builder.e(2.1f, 4.9f);
                    builder.i(1.83f, 4.63f, 1.83f, 4.2f);
                    builder.k(2.1f, 3.5f);
                    builder.i(2.38f, 3.22f, 2.8f, 3.22f);
                    builder.k(3.5f, 3.5f);
                    builder.f(17.0f, 17.0f);
                    builder.j(0.28f, 0.27f, 0.29f, 0.69f);
                    builder.k(20.5f, 21.9f);
                    builder.j(-0.27f, 0.28f, -0.69f, 0.29f);
                    builder.k(19.1f, 21.93f);
                    builder.e(17.15f, 20.0f);
                    builder.c(6.5f);
                    builder.a();
                    builder.h(0.0f, -2.0f);
                    builder.d(8.65f);
                    builder.e(7.1f, 9.95f);
                    builder.i(7.05f, 10.23f, 7.03f, 10.48f);
                    builder.k(7.0f, 11.0f);
                    builder.c(6.5f);
                    builder.i(5.05f, 11.0f, 4.03f, 12.02f);
                    builder.k(3.0f, 14.5f);
                    ErrorFactory.addPill(builder, 1.03f, 2.48f, 6.5f, 18.0f);
                    builder.h(4.63f, -4.03f);
                    builder.a();
                    builder.g(21.6f, 18.75f);
                    builder.f(-1.45f, -1.4f);
                    builder.i(20.58f, 17.0f, 20.79f, 16.54f);
                    builder.k(21.0f, 15.5f);
                    builder.j(0.0f, -1.05f, -0.72f, -1.78f);
                    builder.k(18.5f, 13.0f);
                    builder.c(17.0f);
                    builder.m(11.0f);
                    builder.i(17.0f, 8.92f, 15.54f, 7.46f);
                    builder.k(12.0f, 6.0f);
                    builder.i(11.33f, 6.0f, 10.7f, 6.16f);
                    builder.k(9.5f, 6.68f);
                    builder.e(8.05f, 5.22f);
                    builder.i(8.93f, 4.63f, 9.91f, 4.31f);
                    builder.k(12.0f, 4.0f);
                    builder.j(2.93f, 0.0f, 4.96f, 2.04f);
                    builder.k(19.0f, 11.0f);
                    builder.j(1.73f, 0.2f, 2.86f, 1.49f);
                    builder.k(23.0f, 15.5f);
                    builder.j(0.0f, 0.98f, -0.38f, 1.81f);
                    builder.k(21.6f, 18.75f);
                    builder.a();
                    builder.g(14.83f, 12.02f);
                    builder.a();
                    return unit;
                }
            // Two groups, each ending in a(): the first opened by addOval, the second by g(19.18,
            // 11.98).
            case 7:
                {
                    kh5 builder = (kh5) input;
                    ErrorFactory.addOval(builder, 4.83f, 12.02f, 8.7f, 15.9f);
                    builder.j(0.27f, 0.28f, 0.27f, 0.7f);
                    builder.j(0.0f, 0.42f, -0.27f, 0.7f);
                    builder.k(8.0f, 17.58f);
                    builder.j(-0.42f, 0.0f, -0.7f, -0.27f);
                    builder.e(2.7f, 12.7f);
                    builder.i(2.55f, 12.55f, 2.49f, 12.38f);
                    builder.k(2.43f, 12.0f);
                    builder.k(2.49f, 11.63f);
                    builder.k(2.7f, 11.3f);
                    builder.e(7.3f, 6.7f);
                    builder.i(7.6f, 6.4f, 8.01f, 6.4f);
                    builder.k(8.73f, 6.7f);
                    builder.i(9.03f, 7.0f, 9.03f, 7.41f);
                    builder.k(8.73f, 8.13f);
                    builder.f(-3.9f, 3.9f);
                    builder.a();
                    builder.g(19.18f, 11.98f);
                    builder.e(15.3f, 8.1f);
                    builder.i(15.03f, 7.82f, 15.03f, 7.4f);
                    builder.k(15.3f, 6.7f);
                    builder.k(16.0f, 6.43f);
                    builder.j(0.43f, 0.0f, 0.7f, 0.27f);
                    builder.f(4.6f, 4.6f);
                    builder.j(0.15f, 0.15f, 0.21f, 0.33f);
                    builder.k(21.58f, 12.0f);
                    builder.l(-0.06f, 0.38f);
                    builder.k(21.3f, 12.7f);
                    builder.f(-4.6f, 4.6f);
                    builder.i(16.4f, 17.6f, 16.0f, 17.59f);
                    builder.i(15.6f, 17.58f, 15.3f, 17.27f);
                    builder.i(15.0f, 16.98f, 15.0f, 16.56f);
                    builder.l(0.3f, -0.71f);
                    builder.f(3.88f, -3.88f);
                    builder.a();
                    return unit;
                }
            case 8:
                {
                    // Returns the preference's appViewMode field as it is.
                    UserPreference a1 = (UserPreference) input;
                    a1.getClass();
                    return a1.appViewMode;
                }
            // Each call asks ComposeUtils2.nextId for a value from the shared
            // GlobalCounter.counter and wraps it in a new LongWrapper; the input is only
            // null-checked and otherwise unused. Cases 19 and 20 do the same.
            case 9:
                {
                    ((GlobalCounter) input).getClass();
                    long id = ComposeUtils2.nextId(GlobalCounter.counter);
                    return new LongWrapper(id);
                }
            // Three groups: the first two end in addCircle calls, and the third starts at g(13,
            // 10.13) and ends with n and a(). Case 11 reuses the first two groups.
            case 10:
                {
                    kh5 builder = (kh5) input;
                    builder.getClass();
                    builder.g(8.0f, 18.0f);
                    builder.i(7.18f, 18.0f, 6.59f, 17.41f);
                    builder.k(6.0f, 16.0f);
                    builder.m(4.0f);
                    builder.i(6.0f, 3.17f, 6.59f, 2.59f);
                    builder.k(8.0f, 2.0f);
                    builder.c(20.0f);
                    builder.j(0.83f, 0.0f, 1.41f, 0.59f);
                    builder.k(22.0f, 4.0f);
                    builder.m(16.0f);
                    builder.j(0.0f, 0.82f, -0.59f, 1.41f);
                    ErrorFactory.addCircle(builder, 20.0f, 18.0f, 8.0f);
                    builder.g(4.0f, 22.0f);
                    builder.i(3.18f, 22.0f, 2.59f, 21.41f);
                    builder.k(2.0f, 20.0f);
                    builder.m(7.0f);
                    builder.i(2.0f, 6.57f, 2.29f, 6.29f);
                    builder.k(3.0f, 6.0f);
                    builder.k(3.71f, 6.29f);
                    builder.k(4.0f, 7.0f);
                    builder.m(20.0f);
                    builder.c(17.0f);
                    builder.j(0.43f, 0.0f, 0.71f, 0.29f);
                    builder.k(18.0f, 21.0f);
                    builder.l(-0.29f, 0.71f);
                    ErrorFactory.addCircle(builder, 17.0f, 22.0f, 4.0f);
                    builder.g(13.0f, 10.13f);
                    builder.j(0.0f, 0.3f, 0.25f, 0.44f);
                    builder.l(0.5f, -0.01f);
                    builder.e(14.98f, 9.8f);
                    builder.i(15.23f, 9.65f, 15.5f, 9.65f);
                    builder.j(0.28f, 0.0f, 0.53f, 0.15f);
                    builder.f(1.22f, 0.75f);
                    builder.j(0.25f, 0.15f, 0.5f, 0.01f);
                    builder.k(18.0f, 10.13f);
                    builder.m(4.0f);
                    builder.c(13.0f);
                    builder.n(6.13f);
                    builder.a();
                    return unit;
                }
            // Opens with its own group ending in a(), then repeats case 10's first two groups call
            // for call, but leaves out the group case 10 starts at g(13, 10.13).
            case 11:
                {
                    kh5 builder = (kh5) input;
                    ErrorFactory.addOval(builder, 13.25f, 12.5f, 12.1f, 11.0f);
                    builder.i(11.95f, 10.8f, 11.7f, 10.8f);
                    builder.k(11.3f, 11.0f);
                    builder.e(9.63f, 13.2f);
                    builder.j(-0.2f, 0.25f, -0.06f, 0.53f);
                    builder.k(10.03f, 14.0f);
                    builder.d(7.95f);
                    builder.j(0.32f, 0.0f, 0.46f, -0.28f);
                    builder.k(18.38f, 13.2f);
                    builder.e(15.95f, 10.02f);
                    builder.i(15.8f, 9.82f, 15.55f, 9.82f);
                    builder.l(-0.4f, 0.2f);
                    builder.f(-1.9f, 2.48f);
                    builder.a();
                    builder.g(8.0f, 18.0f);
                    builder.i(7.18f, 18.0f, 6.59f, 17.41f);
                    builder.k(6.0f, 16.0f);
                    builder.m(4.0f);
                    builder.i(6.0f, 3.17f, 6.59f, 2.59f);
                    builder.k(8.0f, 2.0f);
                    builder.c(20.0f);
                    builder.j(0.83f, 0.0f, 1.41f, 0.59f);
                    builder.k(22.0f, 4.0f);
                    builder.m(16.0f);
                    builder.j(0.0f, 0.82f, -0.59f, 1.41f);
                    ErrorFactory.addCircle(builder, 20.0f, 18.0f, 8.0f);
                    builder.g(4.0f, 22.0f);
                    builder.i(3.18f, 22.0f, 2.59f, 21.41f);
                    builder.k(2.0f, 20.0f);
                    builder.m(7.0f);
                    builder.i(2.0f, 6.57f, 2.29f, 6.29f);
                    builder.k(3.0f, 6.0f);
                    builder.k(3.71f, 6.29f);
                    builder.k(4.0f, 7.0f);
                    builder.m(20.0f);
                    builder.c(17.0f);
                    builder.j(0.43f, 0.0f, 0.71f, 0.29f);
                    builder.k(18.0f, 21.0f);
                    builder.l(-0.29f, 0.71f);
                    ErrorFactory.addCircle(builder, 17.0f, 22.0f, 4.0f);
                    return unit;
                }
            // Cases 12 and 13 return a field of the input unchanged: the emoji's id or the
            // wrapper's value.
            case 12:
                {
                    Emoji emoji = (Emoji) input;
                    emoji.getClass();
                    return emoji.id;
                }
            case 13:
                {
                    ValueWrapper wrapper = (ValueWrapper) input;
                    wrapper.getClass();
                    return wrapper.value;
                }
            // Three short groups, the first two closed by addPill and the third by addRect, then a
            // larger group from g(4, 18) closed by a().
            case 14:
                {
                    kh5 builder = (kh5) input;
                    builder.getClass();
                    builder.g(7.0f, 14.0f);
                    builder.c(17.0f);
                    builder.j(0.43f, 0.0f, 0.71f, -0.29f);
                    builder.i(18.0f, 13.43f, 18.0f, 13.0f);
                    builder.k(17.71f, 12.29f);
                    builder.k(17.0f, 12.0f);
                    builder.c(7.0f);
                    builder.i(6.58f, 12.0f, 6.29f, 12.29f);
                    builder.k(6.0f, 13.0f);
                    ErrorFactory.addPill(builder, 0.29f, 0.71f, 7.0f, 14.0f);
                    builder.g(7.0f, 11.0f);
                    builder.c(17.0f);
                    builder.j(0.43f, 0.0f, 0.71f, -0.29f);
                    builder.i(18.0f, 10.43f, 18.0f, 10.0f);
                    builder.i(18.0f, 9.57f, 17.71f, 9.29f);
                    builder.k(17.0f, 9.0f);
                    builder.c(7.0f);
                    builder.i(6.58f, 9.0f, 6.29f, 9.29f);
                    builder.k(6.0f, 10.0f);
                    ErrorFactory.addPill(builder, 0.29f, 0.71f, 7.0f, 11.0f);
                    builder.g(7.0f, 8.0f);
                    builder.c(17.0f);
                    builder.j(0.43f, 0.0f, 0.71f, -0.29f);
                    builder.i(18.0f, 7.43f, 18.0f, 7.0f);
                    builder.k(17.71f, 6.29f);
                    builder.k(17.0f, 6.0f);
                    builder.c(7.0f);
                    builder.i(6.58f, 6.0f, 6.29f, 6.29f);
                    builder.k(6.0f, 7.0f);
                    ErrorFactory.addRect(builder, 6.29f, 7.71f, 7.0f, 8.0f);
                    builder.g(4.0f, 18.0f);
                    builder.i(3.18f, 18.0f, 2.59f, 17.41f);
                    builder.k(2.0f, 16.0f);
                    builder.m(4.0f);
                    builder.i(2.0f, 3.17f, 2.59f, 2.59f);
                    builder.k(4.0f, 2.0f);
                    builder.c(20.0f);
                    builder.j(0.83f, 0.0f, 1.41f, 0.59f);
                    builder.k(22.0f, 4.0f);
                    builder.m(19.58f);
                    builder.j(0.0f, 0.68f, -0.61f, 0.94f);
                    builder.k(20.3f, 20.3f);
                    builder.e(18.0f, 18.0f);
                    builder.c(4.0f);
                    builder.a();
                    return unit;
                }
            // Keeps every CommentItem whose id is not in MuteFilterManager's blocked tag id set,
            // in input order, in a new ArrayList; this code does not modify the input list. For
            // ids 3, 5, 7 with blocked ids {5}, the result holds the items with ids 3 and 7; an
            // empty input gives an empty list.
            case 15:
                {
                    Iterable iterable = (List) input;
                    iterable.getClass();
                    ArrayList list = new ArrayList();
                    for (Object item : iterable) {
                        Object value;
                        // element and value both refer to the current item; element is what gets
                        // added, so the result holds the same objects as the input.
                        Object element = value = item;
                        // Each element must be an CommentItem, or the cast throws partway
                        // through and no list is returned.
                        CommentItem entry = (CommentItem) value;
                        MuteFilterManager manager = MuteFilterManager.INSTANCE;
                        long id = entry.id;
                        // The blocked set is fetched through getValue() again for each element
                        // rather than once before the loop.
                        if (!((Set) MuteFilterManager.INSTANCE.getBlockedTagIds().getValue()).contains(id)) {
                            list.add(element);
                        }
                    }
                    return list;
                }
            // The throwable is null-checked but not read; cases 16 and 17 both dispatch the
            // current AppState.errorText, which must be a StringResource for the cast, and case 18
            // dispatches warningText instead.
            case 16:
                {
                    ((Throwable) input).getClass();
                    Dispatcher.instance.dispatch((StringResource) AppState.errorText.getValue());
                    return unit;
                }
            case 17:
                {
                    ((Throwable) input).getClass();
                    Dispatcher.instance.dispatch((StringResource) AppState.errorText.getValue());
                    return unit;
                }
            case 18:
                {
                    ((Throwable) input).getClass();
                    Dispatcher.instance.dispatch((StringResource) AppState.warningText.getValue());
                    return unit;
                }
            case 19:
                {
                    ((GlobalCounter) input).getClass();
                    long id = ComposeUtils2.nextId(GlobalCounter.counter);
                    return new LongWrapper(id);
                }
            case 20:
                {
                    ((GlobalCounter) input).getClass();
                    long id = ComposeUtils2.nextId(GlobalCounter.counter);
                    return new LongWrapper(id);
                }
            // Accepts a Long, null-checks it and does nothing else.
            case 21:
                {
                    ((Long) input).getClass();
                    return unit;
                }
            case 22:
                {
                    // Takes any input: only a ComposeHostView whose deactivated flag is set
                    // triggers a warning, which names the input through string concatenation;
                    // anything else, null included, returns unit without logging.
                    Object dimensions = input;
                    ComposeHostView host;
                    if (dimensions instanceof ComposeHostView) {
                        host = (ComposeHostView) dimensions;
                    } else {
                        host = null;
                    }
                    if (host != null && host.deactivated) {
                        Logger2.warn("Apply is called on deactivated node " + dimensions);
                    }
                    return unit;
                }
            case 23:
                // Returns a boxed Boolean that is true unless the node is a NodeReference; a null
                // input passes the cast and fails instanceof, so null yields true.
                return !((VisitableNode) input instanceof NodeReference);
            case 24:
                {
                    EntryMap map = (EntryMap) input;
                    // Reads the localePreferences composition local from the map and returns the
                    // last element of that iterable, cast to LocalePreference.
                    CompositionLocalKey key = LocalKeys.localePreferences;
                    map.getClass();
                    return (LocalePreference) LastElements.last((Iterable) ComposeHelpers.getCompositionLocalValue(map, key));
                }
            case 25:
                {
                    EntryMap map = (EntryMap) input;
                    // Cases 25 and 26 read the same providerContext local from the map and return
                    // its URI handler or its sound effect respectively.
                    ChoiceFactory key = LocalKeys.providerContext;
                    map.getClass();
                    return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(map, key)).getUriHandler();
                }
            case 26:
                {
                    EntryMap map = (EntryMap) input;
                    ChoiceFactory key = LocalKeys.providerContext;
                    map.getClass();
                    return ((ProviderContext) ComposeHelpers.getCompositionLocalValue(map, key)).getSoundEffect();
                }
            case 27:
                {
                    // Four groups of calls: two closed by addCircle, and two, both starting at
                    // g(9, 16), closed by a().
                    kh5 builder = (kh5) input;
                    builder.getClass();
                    builder.g(9.0f, 18.0f);
                    builder.i(8.18f, 18.0f, 7.59f, 17.41f);
                    builder.k(7.0f, 16.0f);
                    builder.m(4.0f);
                    builder.i(7.0f, 3.17f, 7.59f, 2.59f);
                    builder.k(9.0f, 2.0f);
                    builder.d(9.0f);
                    builder.j(0.82f, 0.0f, 1.41f, 0.59f);
                    builder.k(20.0f, 4.0f);
                    builder.m(16.0f);
                    builder.j(0.0f, 0.82f, -0.59f, 1.41f);
                    ErrorFactory.addCircle(builder, 18.0f, 18.0f, 9.0f);
                    builder.g(9.0f, 16.0f);
                    builder.d(9.0f);
                    builder.m(4.0f);
                    builder.c(9.0f);
                    builder.m(16.0f);
                    builder.a();
                    builder.g(5.0f, 22.0f);
                    builder.i(4.18f, 22.0f, 3.59f, 21.41f);
                    builder.k(3.0f, 20.0f);
                    builder.m(7.0f);
                    builder.i(3.0f, 6.57f, 3.29f, 6.29f);
                    builder.k(4.0f, 6.0f);
                    builder.k(4.71f, 6.29f);
                    builder.k(5.0f, 7.0f);
                    builder.m(20.0f);
                    builder.c(15.0f);
                    builder.j(0.43f, 0.0f, 0.71f, 0.29f);
                    builder.k(16.0f, 21.0f);
                    builder.l(-0.29f, 0.71f);
                    ErrorFactory.addCircle(builder, 15.0f, 22.0f, 5.0f);
                    builder.g(9.0f, 16.0f);
                    builder.m(4.0f);
                    builder.m(16.0f);
                    builder.a();
                    return unit;
                }
            case 28:
                {
                    Wrapper wrapper = (Wrapper) input;
                    wrapper.getClass();
                    // Returns the wrapped value's toString(); a null value throws
                    // NullPointerException here.
                    return wrapper.value.toString();
                }
            default:
                {
                    // Registers two handlers on the same SessionHandlers, an ItemBatchTask under
                    // SettingsKeys.handlerKey and then a ScopeListener under
                    // ComposeUtils4.KIND_16. Both are built with the session, a null second
                    // argument and the same items and keys references taken from the session's
                    // key.
                    SessionHandlers nr = (SessionHandlers) input;
                    nr.getClass();
                    // The session's key must be a ScopeData, otherwise this cast throws
                    // ClassCastException before either handler is added.
                    ScopeData data = (ScopeData) nr.key;
                    ArrayList items = data.items;
                    Set keys = data.keys;
                    ItemBatchTask na = new ItemBatchTask(nr, null, items, keys);
                    nr.addHandler(SettingsKeys.handlerKey, na);
                    ScopeListener oa = new ScopeListener(nr, null, items, keys);
                    nr.addHandler(ComposeUtils4.KIND_16, oa);
                    return unit;
                }
        }
    }
}
