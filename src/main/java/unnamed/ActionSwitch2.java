/*
 * Runs one of many small callbacks through a single Function1, chosen by a byte given at
 * construction, so one class serves many call sites. invoke casts its one argument to the type its
 * branch expects, then reads a value from it, builds a result, or acts on it and returns the
 * shared gz7.a value. Several branches feed a fixed sequence of constant-argument calls into a
 * kh5, some with help from ErrorFactory. Others set flags, register session handlers, apply a
 * preference mode, schedule a mute-filter task, check a server URL or clear and invalidate a node.
 * An instance holds only its final kind, so its branch never changes, and an argument of the wrong
 * type for that branch throws ClassCastException.
 */
package unnamed;

import android.content.Context;

/**
 * Each instance is bound to one branch of invoke through kind; invoke takes one Object and returns
 * Object, so a caller must pass the exact type that branch casts to and treat the result according
 * to that branch.
 */
public final class ActionSwitch2 implements Function1 {
    /**
     * Selects the branch in invoke; the values 0 to 28 have their own cases, and any other byte,
     * negatives included, falls to the default branch, which reads Wrapper.value.
     */
    public final byte kind;

    /**
     * No range check is made here: a byte such as 40 is accepted and only takes effect later, as
     * the Wrapper cast in the default branch of invoke.
     */
    public ActionSwitch2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // Stays true; only case 18 reads it, as the value returned when every URL check passes.
        boolean flag = true;
        kotlin.Unit unit = gz7.a;
        switch (kind) {
            case 0: {
                // getClass is called only so that a null holder throws NullPointerException before
                // its text is read; the text itself is returned without a null check.
                TextHolder holder = (TextHolder) obj;
                holder.getClass();
                return holder.text;
            }
            case 1: {
                TextHolder holder = (TextHolder) obj;
                holder.getClass();
                MuteFilterManager muteFilterManager = MuteFilterManager.INSTANCE;
                String text = holder.text;
                text.getClass();
                // The string made by la7.O0 and toString is what gets tested and sent on; the
                // holder's own text is left as it was.
                String trimmed = la7.O0(text).toString();
                // An empty result schedules nothing, yet the branch still returns unit, so a
                // caller cannot tell from the result whether a task was queued.
                if (trimmed.length() != 0) {
                    // Builds a new TextTask from the resulting string, null and the byte 1, and
                    // hands it to MuteFilterManager.runOnScope; each call with non-empty text
                    // queues its own task.
                    MuteFilterManager.runOnScope(new TextTask(trimmed, null, (byte) 1));
                }
                return unit;
            }
            case 2: {
                // Unboxing throws NullPointerException on a null Integer; the value is used as a
                // position in WatchControlKind.entries, so 0 returns the name() of the first
                // entry.
                int intValue = ((Integer) obj).intValue();
                return ((WatchControlKind) WatchControlKind.entries.get(intValue)).name();
            }
            case 3: {
                OutputFlags flags = (OutputFlags) obj;
                flags.getClass();
                // Sets both flags on the passed object in place; case 15 sets only visible, so the
                // two branches differ just in whether active is also set.
                flags.visible = true;
                flags.active = true;
                return unit;
            }
            case 4: {
                // Feeds a fixed run of constant-argument calls into the kh5, split into many short
                // runs that each end with ErrorFactory.endSubpath or with a(); the order of calls
                // is the data itself, so moving, dropping or changing any call changes what the
                // kh5 receives.
                kh5 path = (kh5) obj;
                path.getClass();
                path.g(2.65f, 14.35f);
                path.i(2.5f, 14.2f, 2.5f, 14.0f);
                path.k(2.65f, 13.65f);
                path.k(3.0f, 13.5f);
                path.l(0.35f, 0.15f);
                path.k(3.5f, 14.0f);
                path.k(3.35f, 14.35f);
                ErrorFactory.endSubpath(path, 3.0f, 14.5f, 2.65f, 14.35f);
                path.h(0.0f, -4.0f);
                path.i(2.5f, 10.2f, 2.5f, 10.0f);
                path.k(2.65f, 9.65f);
                path.k(3.0f, 9.5f);
                path.k(3.35f, 9.65f);
                path.k(3.5f, 10.0f);
                path.k(3.35f, 10.35f);
                ErrorFactory.endSubpath(path, 3.0f, 10.5f, 2.65f, 10.35f);
                path.h(2.64f, 8.36f);
                path.i(5.0f, 18.43f, 5.0f, 18.0f);
                path.k(5.29f, 17.29f);
                path.k(6.0f, 17.0f);
                path.l(0.71f, 0.29f);
                path.k(7.0f, 18.0f);
                path.k(6.71f, 18.71f);
                path.k(6.0f, 19.0f);
                path.i(5.58f, 19.0f, 5.29f, 18.71f);
                path.a();
                path.h(0.0f, -4.0f);
                path.i(5.0f, 14.43f, 5.0f, 14.0f);
                path.k(5.29f, 13.29f);
                path.k(6.0f, 13.0f);
                path.l(0.71f, 0.29f);
                path.k(7.0f, 14.0f);
                path.k(6.71f, 14.71f);
                path.k(6.0f, 15.0f);
                path.i(5.58f, 15.0f, 5.29f, 14.71f);
                path.a();
                path.h(0.0f, -4.0f);
                path.i(5.0f, 10.43f, 5.0f, 10.0f);
                path.i(5.0f, 9.57f, 5.29f, 9.29f);
                path.k(6.0f, 9.0f);
                path.k(6.71f, 9.29f);
                path.k(7.0f, 10.0f);
                path.k(6.71f, 10.71f);
                path.k(6.0f, 11.0f);
                path.i(5.58f, 11.0f, 5.29f, 10.71f);
                path.a();
                path.h(0.0f, -4.0f);
                path.i(5.0f, 6.43f, 5.0f, 6.0f);
                path.k(5.29f, 5.29f);
                path.k(6.0f, 5.0f);
                path.k(6.71f, 5.29f);
                path.k(7.0f, 6.0f);
                path.k(6.71f, 6.71f);
                path.k(6.0f, 7.0f);
                path.i(5.58f, 7.0f, 5.29f, 6.71f);
                path.a();
                path.h(3.65f, 8.35f);
                path.i(8.5f, 14.63f, 8.5f, 14.0f);
                path.k(8.94f, 12.94f);
                path.k(10.0f, 12.5f);
                path.l(1.06f, 0.44f);
                path.k(11.5f, 14.0f);
                path.l(-0.44f, 1.06f);
                ErrorFactory.endSubpath(path, 10.0f, 15.5f, 8.94f, 15.06f);
                path.h(0.0f, -4.0f);
                path.i(8.5f, 10.63f, 8.5f, 10.0f);
                path.k(8.94f, 8.94f);
                path.k(10.0f, 8.5f);
                path.l(1.06f, 0.44f);
                path.k(11.5f, 10.0f);
                path.l(-0.44f, 1.06f);
                ErrorFactory.endSubpath(path, 10.0f, 11.5f, 8.94f, 11.06f);
                path.h(0.35f, 7.65f);
                path.i(9.0f, 18.43f, 9.0f, 18.0f);
                path.k(9.29f, 17.29f);
                path.i(9.58f, 17.0f, 10.0f, 17.0f);
                path.l(0.71f, 0.29f);
                path.k(11.0f, 18.0f);
                path.l(-0.29f, 0.71f);
                path.k(10.0f, 19.0f);
                path.i(9.58f, 19.0f, 9.29f, 18.71f);
                path.a();
                path.h(0.0f, -12.0f);
                path.i(9.0f, 6.43f, 9.0f, 6.0f);
                path.k(9.29f, 5.29f);
                path.i(9.58f, 5.0f, 10.0f, 5.0f);
                path.l(0.71f, 0.29f);
                path.k(11.0f, 6.0f);
                path.k(10.71f, 6.71f);
                path.k(10.0f, 7.0f);
                path.i(9.58f, 7.0f, 9.29f, 6.71f);
                path.a();
                // This run starts with g, as the first run of the branch does, while the other
                // runs here start with h.
                path.g(9.65f, 21.35f);
                path.i(9.5f, 21.2f, 9.5f, 21.0f);
                path.k(9.65f, 20.65f);
                path.k(10.0f, 20.5f);
                path.l(0.35f, 0.15f);
                path.k(10.5f, 21.0f);
                path.l(-0.15f, 0.35f);
                ErrorFactory.endSubpath(path, 10.0f, 21.5f, 9.65f, 21.35f);
                path.h(0.0f, -18.0f);
                path.i(9.5f, 3.2f, 9.5f, 3.0f);
                path.k(9.65f, 2.65f);
                path.k(10.0f, 2.5f);
                path.l(0.35f, 0.15f);
                path.k(10.5f, 3.0f);
                path.k(10.35f, 3.35f);
                ErrorFactory.endSubpath(path, 10.0f, 3.5f, 9.65f, 3.35f);
                path.h(3.29f, 11.71f);
                path.i(12.5f, 14.63f, 12.5f, 14.0f);
                path.l(0.44f, -1.06f);
                path.k(14.0f, 12.5f);
                path.l(1.06f, 0.44f);
                path.k(15.5f, 14.0f);
                path.l(-0.44f, 1.06f);
                ErrorFactory.endSubpath(path, 14.0f, 15.5f, 12.94f, 15.06f);
                path.h(0.0f, -4.0f);
                path.i(12.5f, 10.63f, 12.5f, 10.0f);
                path.k(12.94f, 8.94f);
                path.k(14.0f, 8.5f);
                path.l(1.06f, 0.44f);
                path.k(15.5f, 10.0f);
                path.l(-0.44f, 1.06f);
                ErrorFactory.endSubpath(path, 14.0f, 11.5f, 12.94f, 11.06f);
                path.h(0.35f, 7.65f);
                path.i(13.0f, 18.43f, 13.0f, 18.0f);
                path.l(0.29f, -0.71f);
                path.k(14.0f, 17.0f);
                path.l(0.71f, 0.29f);
                path.k(15.0f, 18.0f);
                path.l(-0.29f, 0.71f);
                ErrorFactory.endSubpath(path, 14.0f, 19.0f, 13.29f, 18.71f);
                path.h(0.0f, -12.0f);
                path.i(13.0f, 6.43f, 13.0f, 6.0f);
                path.k(13.29f, 5.29f);
                path.k(14.0f, 5.0f);
                path.l(0.71f, 0.29f);
                path.k(15.0f, 6.0f);
                path.k(14.71f, 6.71f);
                ErrorFactory.endSubpath(path, 14.0f, 7.0f, 13.29f, 6.71f);
                path.h(0.36f, 14.64f);
                path.i(13.5f, 21.2f, 13.5f, 21.0f);
                path.l(0.15f, -0.35f);
                path.k(14.0f, 20.5f);
                path.l(0.35f, 0.15f);
                path.k(14.5f, 21.0f);
                path.l(-0.15f, 0.35f);
                ErrorFactory.endSubpath(path, 14.0f, 21.5f, 13.65f, 21.35f);
                path.h(0.0f, -18.0f);
                path.i(13.5f, 3.2f, 13.5f, 3.0f);
                path.k(13.65f, 2.65f);
                path.k(14.0f, 2.5f);
                path.l(0.35f, 0.15f);
                path.k(14.5f, 3.0f);
                path.k(14.35f, 3.35f);
                ErrorFactory.endSubpath(path, 14.0f, 3.5f, 13.65f, 3.35f);
                path.h(3.64f, 15.36f);
                path.i(17.0f, 18.43f, 17.0f, 18.0f);
                path.l(0.29f, -0.71f);
                path.k(18.0f, 17.0f);
                path.l(0.71f, 0.29f);
                path.k(19.0f, 18.0f);
                path.l(-0.29f, 0.71f);
                ErrorFactory.endSubpath(path, 18.0f, 19.0f, 17.29f, 18.71f);
                path.h(0.0f, -4.0f);
                path.i(17.0f, 14.43f, 17.0f, 14.0f);
                path.l(0.29f, -0.71f);
                path.k(18.0f, 13.0f);
                path.l(0.71f, 0.29f);
                path.k(19.0f, 14.0f);
                path.l(-0.29f, 0.71f);
                ErrorFactory.endSubpath(path, 18.0f, 15.0f, 17.29f, 14.71f);
                path.h(0.0f, -4.0f);
                path.i(17.0f, 10.43f, 17.0f, 10.0f);
                path.i(17.0f, 9.57f, 17.29f, 9.29f);
                path.k(18.0f, 9.0f);
                path.l(0.71f, 0.29f);
                path.k(19.0f, 10.0f);
                path.l(-0.29f, 0.71f);
                ErrorFactory.endSubpath(path, 18.0f, 11.0f, 17.29f, 10.71f);
                path.h(0.0f, -4.0f);
                path.i(17.0f, 6.43f, 17.0f, 6.0f);
                path.k(17.29f, 5.29f);
                path.k(18.0f, 5.0f);
                path.l(0.71f, 0.29f);
                path.k(19.0f, 6.0f);
                path.k(18.71f, 6.71f);
                ErrorFactory.endSubpath(path, 18.0f, 7.0f, 17.29f, 6.71f);
                path.h(3.36f, 7.64f);
                path.i(20.5f, 14.2f, 20.5f, 14.0f);
                path.l(0.15f, -0.35f);
                path.k(21.0f, 13.5f);
                path.l(0.35f, 0.15f);
                path.k(21.5f, 14.0f);
                path.l(-0.15f, 0.35f);
                ErrorFactory.endSubpath(path, 21.0f, 14.5f, 20.65f, 14.35f);
                path.h(0.0f, -4.0f);
                path.i(20.5f, 10.2f, 20.5f, 10.0f);
                path.k(20.65f, 9.65f);
                path.k(21.0f, 9.5f);
                path.l(0.35f, 0.15f);
                path.k(21.5f, 10.0f);
                path.l(-0.15f, 0.35f);
                ErrorFactory.endSubpath(path, 21.0f, 10.5f, 20.65f, 10.35f);
                // Nothing is read back from the kh5; the branch exists only for the calls it makes
                // and returns unit.
                return unit;
            }
            case 5: {
                // Registers two handlers on the passed SessionHandlers in order: a Holder2 built
                // from 3, null and byte 0 under SettingsKeys.handlerKey, then a SuspendQueryLambda
                // built from 2, null and byte 9 under EmptyType.handlerKey. Each invoke builds new
                // handler objects.
                SessionHandlers handlers = (SessionHandlers) obj;
                handlers.getClass();
                handlers.addHandler(SettingsKeys.handlerKey, new Holder2(3, null, (byte) 0));
                handlers.addHandler(EmptyType.handlerKey, new SuspendQueryLambda(2, null, (byte) 9));
                return unit;
            }
            case 6: {
                // Follows the same pattern as case 4 with its own constants: two runs, the first
                // closed with ErrorFactory.endSubpathWithLine and the second, started with g,
                // closed with a().
                kh5 path = (kh5) obj;
                path.getClass();
                path.g(6.0f, 22.0f);
                path.i(5.18f, 22.0f, 4.59f, 21.41f);
                path.k(4.0f, 20.0f);
                path.m(4.0f);
                path.i(4.0f, 3.17f, 4.59f, 2.59f);
                path.k(6.0f, 2.0f);
                path.c(18.0f);
                path.j(0.82f, 0.0f, 1.41f, 0.59f);
                path.k(20.0f, 4.0f);
                path.m(20.0f);
                path.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.endSubpathWithLine(path, 18.0f, 22.0f, 6.0f);
                path.g(11.0f, 4.0f);
                path.n(6.13f);
                path.j(0.0f, 0.3f, 0.24f, 0.44f);
                path.l(0.51f, -0.01f);
                path.e(12.98f, 9.82f);
                path.i(13.23f, 9.67f, 13.49f, 9.67f);
                path.k(14.0f, 9.82f);
                path.f(1.23f, 0.72f);
                path.j(0.27f, 0.15f, 0.52f, 0.01f);
                path.k(16.0f, 10.13f);
                path.m(4.0f);
                path.c(11.0f);
                path.a();
                return unit;
            }
            case 7: {
                kh5 path = (kh5) obj;
                // Opens through ErrorFactory.beginPath, with no getClass check first. Its first
                // run, up to the first a(), matches case 8 call for call; two more runs follow,
                // one started with h and one with g, each closed with a().
                ErrorFactory.beginPath(path, 12.0f, 18.0f, 7.8f, 19.8f);
                path.j(-1.0f, 0.43f, -1.9f, -0.16f);
                path.k(5.0f, 17.98f);
                path.m(5.0f);
                path.i(5.0f, 4.17f, 5.59f, 3.59f);
                path.k(7.0f, 3.0f);
                path.c(17.0f);
                path.j(0.82f, 0.0f, 1.41f, 0.59f);
                path.k(19.0f, 5.0f);
                path.m(17.98f);
                path.j(0.0f, 1.07f, -0.9f, 1.66f);
                path.j(-0.9f, 0.59f, -1.9f, 0.16f);
                path.e(12.0f, 18.0f);
                path.a();
                path.h(0.0f, -2.2f);
                path.f(5.0f, 2.15f);
                path.m(5.0f);
                path.c(7.0f);
                path.m(17.95f);
                path.e(12.0f, 15.8f);
                path.a();
                path.g(12.0f, 5.0f);
                path.c(7.0f);
                path.c(17.0f);
                path.c(12.0f);
                path.a();
                return unit;
            }
            case 8: {
                kh5 path = (kh5) obj;
                // Makes only the first run of case 7, so a change to that shared run in one branch
                // and not the other makes the two outputs differ in that part.
                ErrorFactory.beginPath(path, 12.0f, 18.0f, 7.8f, 19.8f);
                path.j(-1.0f, 0.43f, -1.9f, -0.16f);
                path.k(5.0f, 17.98f);
                path.m(5.0f);
                path.i(5.0f, 4.17f, 5.59f, 3.59f);
                path.k(7.0f, 3.0f);
                path.c(17.0f);
                path.j(0.82f, 0.0f, 1.41f, 0.59f);
                path.k(19.0f, 5.0f);
                path.m(17.98f);
                path.j(0.0f, 1.07f, -0.9f, 1.66f);
                path.j(-0.9f, 0.59f, -1.9f, 0.16f);
                path.e(12.0f, 18.0f);
                path.a();
                return unit;
            }
            case 9: {
                // Returns the tag's name after a null check, so a null argument throws instead of
                // returning null.
                TagItem tag = (TagItem) obj;
                tag.getClass();
                return tag.name;
            }
            case 10: {
                // Returns appViewMode after the same null check on the argument, so a null
                // preference throws NullPointerException.
                UserPreference preference = (UserPreference) obj;
                preference.getClass();
                return preference.appViewMode;
            }
            case 11: {
                kh5 path = (kh5) obj;
                // Two runs: one opened by ErrorFactory.beginPath and closed with a(), then one
                // started with h and closed with ErrorFactory.endSubpath.
                ErrorFactory.beginPath(path, 10.0f, 19.0f, 5.45f, 21.28f);
                path.i(4.95f, 21.53f, 4.48f, 21.24f);
                path.k(4.0f, 20.38f);
                path.m(8.0f);
                path.i(4.0f, 7.18f, 4.59f, 6.59f);
                path.k(6.0f, 6.0f);
                path.d(8.0f);
                path.j(0.83f, 0.0f, 1.41f, 0.59f);
                path.i(16.0f, 7.18f, 16.0f, 8.0f);
                path.m(20.38f);
                path.j(0.0f, 0.57f, -0.47f, 0.86f);
                path.l(-0.97f, 0.04f);
                path.e(10.0f, 19.0f);
                path.a();
                path.h(8.29f, -1.29f);
                path.i(18.0f, 17.43f, 18.0f, 17.0f);
                path.m(4.0f);
                path.c(8.0f);
                path.i(7.58f, 4.0f, 7.29f, 3.71f);
                path.k(7.0f, 3.0f);
                path.i(7.0f, 2.57f, 7.29f, 2.29f);
                path.k(8.0f, 2.0f);
                path.c(18.0f);
                path.j(0.82f, 0.0f, 1.41f, 0.59f);
                path.k(20.0f, 4.0f);
                path.m(17.0f);
                path.j(0.0f, 0.43f, -0.29f, 0.71f);
                ErrorFactory.endSubpath(path, 19.0f, 18.0f, 18.29f, 17.71f);
                return unit;
            }
            case 12:
            case 13: {
                // Only casts the argument: a non-null value of another type throws
                // ClassCastException, while null passes because casting null succeeds. Nothing
                // else happens and unit is returned.
                Placeholder hit = (Placeholder) obj;
                return unit;
            }
            case 14: {
                EntryMap accessor = (EntryMap) obj;
                // Reads the Context from the composition through ComposeHelpers using
                // CompositionLocals.AmbientLocal, then asks its PackageManager for the
                // android.software.leanback feature: present gives TvValues.TV, absent gives
                // NonTvValues.NON_TV. The cast throws if the stored value is not a Context.
                DelegatingAdapter ambient = CompositionLocals.AmbientLocal;
                accessor.getClass();
                return ((Context) ComposeHelpers.getCompositionLocalValue(accessor, ambient)).getPackageManager().hasSystemFeature("android.software.leanback") ? TvValues.TV : NonTvValues.NON_TV;
            }
            case 15: {
                OutputFlags flags = (OutputFlags) obj;
                flags.getClass();
                flags.visible = true;
                return unit;
            }
            case 16:
                // Cases 16, 17 and 28 all call applyMode with 0 and have the same effect; case 27
                // is the only branch that passes 1.
                PreferenceUpdates.applyMode((PreferenceStore) obj, 0);
                return unit;
            case 17:
                PreferenceUpdates.applyMode((PreferenceStore) obj, 0);
                return unit;
            case 18: {
                String input = (String) obj;
                input.getClass();
                // The output of la7.O0, converted with toString, is the only string
                // RequestUrl.parse sees; the raw input is not used again after this point.
                String trimmed = la7.O0(input).toString();
                trimmed.getClass();
                ServerUrl serverUrl = null;
                // Any exception from RequestUrl.parse or toServerUrl is caught here and leaves
                // serverUrl null, so the answer becomes false. A null input, or an exception
                // thrown by la7.O0, happens before the try and still propagates to the caller.
                try {
                    RequestUrl parsed = RequestUrl.parse(trimmed);
                    // A parse that succeeds but leaves an empty host is treated like a failed
                    // parse: parsed becomes null and toServerUrl is never called.
                    if (parsed.builder.getHost().length() <= 0) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        serverUrl = parsed.toServerUrl();
                    }
                } catch (Exception e) {
                    // input that cannot be parsed counts as invalid
                }
                // Yields Boolean true only when every step held: the parse did not throw,
                // parsed.builder.getHost() was non-empty, toServerUrl gave a non-null result, its protocol
                // equals UrlProtocol.HTTPS and la7.o0 returns false for its host. Every other
                // outcome yields false.
                return (serverUrl == null || !ObjectEquality.equal(serverUrl.protocol, UrlProtocol.HTTPS) || la7.o0(serverUrl.host)) ? false : flag;
            }
            case 19: {
                dm requester = (dm) obj;
                requester.getClass();
                // Each call creates a new sender and a new receiver, both with the arguments 3 and
                // null, and returns them together as one fb1. The requester is only checked
                // for null.
                u62 send = n62.f(null, 0.0f, 3);
                v82 receive = n62.g(null, 0.0f, 3);
                return new fb1(send, receive);
            }
            case 20: {
                // Eight runs after a getClass null check: the first closed by
                // ErrorFactory.endSubpathWithLine, the second by a(), and the others by either
                // ErrorFactory.endSubpathRelative or a(), each new run started with g or h.
                kh5 path = (kh5) obj;
                path.getClass();
                path.g(5.0f, 22.0f);
                path.i(4.18f, 22.0f, 3.59f, 21.41f);
                path.k(3.0f, 20.0f);
                path.m(6.0f);
                path.i(3.0f, 5.18f, 3.59f, 4.59f);
                path.k(5.0f, 4.0f);
                path.c(6.0f);
                path.m(3.0f);
                path.i(6.0f, 2.57f, 6.29f, 2.29f);
                path.k(7.0f, 2.0f);
                path.k(7.71f, 2.29f);
                path.k(8.0f, 3.0f);
                path.m(4.0f);
                path.d(8.0f);
                path.m(3.0f);
                path.i(16.0f, 2.57f, 16.29f, 2.29f);
                path.k(17.0f, 2.0f);
                path.l(0.71f, 0.29f);
                path.k(18.0f, 3.0f);
                path.m(4.0f);
                path.d(1.0f);
                path.j(0.83f, 0.0f, 1.41f, 0.59f);
                path.i(21.0f, 5.18f, 21.0f, 6.0f);
                path.m(20.0f);
                path.j(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.endSubpathWithLine(path, 19.0f, 22.0f, 5.0f);
                path.g(5.0f, 20.0f);
                path.c(19.0f);
                path.m(10.0f);
                path.c(5.0f);
                path.m(20.0f);
                path.a();
                path.h(7.0f, -6.0f);
                path.j(-0.42f, 0.0f, -0.71f, -0.29f);
                path.i(11.0f, 13.43f, 11.0f, 13.0f);
                path.l(0.29f, -0.71f);
                path.k(12.0f, 12.0f);
                path.l(0.71f, 0.29f);
                path.k(13.0f, 13.0f);
                ErrorFactory.endSubpathRelative(path, -0.29f, 0.71f, 12.0f, 14.0f);
                path.g(7.29f, 13.71f);
                path.i(7.0f, 13.43f, 7.0f, 13.0f);
                path.k(7.29f, 12.29f);
                path.k(8.0f, 12.0f);
                path.l(0.71f, 0.29f);
                path.k(9.0f, 13.0f);
                path.k(8.71f, 13.71f);
                path.k(8.0f, 14.0f);
                path.i(7.58f, 14.0f, 7.29f, 13.71f);
                path.a();
                path.g(16.0f, 14.0f);
                path.j(-0.42f, 0.0f, -0.71f, -0.29f);
                path.i(15.0f, 13.43f, 15.0f, 13.0f);
                path.l(0.29f, -0.71f);
                path.k(16.0f, 12.0f);
                path.j(0.43f, 0.0f, 0.71f, 0.29f);
                path.k(17.0f, 13.0f);
                ErrorFactory.endSubpathRelative(path, -0.29f, 0.71f, 16.0f, 14.0f);
                path.h(-4.0f, 4.0f);
                path.j(-0.42f, 0.0f, -0.71f, -0.29f);
                path.i(11.0f, 17.43f, 11.0f, 17.0f);
                path.l(0.29f, -0.71f);
                path.k(12.0f, 16.0f);
                path.l(0.71f, 0.29f);
                path.k(13.0f, 17.0f);
                ErrorFactory.endSubpathRelative(path, -0.29f, 0.71f, 12.0f, 18.0f);
                path.g(7.29f, 17.71f);
                path.i(7.0f, 17.43f, 7.0f, 17.0f);
                path.k(7.29f, 16.29f);
                path.k(8.0f, 16.0f);
                path.l(0.71f, 0.29f);
                path.k(9.0f, 17.0f);
                path.k(8.71f, 17.71f);
                path.k(8.0f, 18.0f);
                path.i(7.58f, 18.0f, 7.29f, 17.71f);
                path.a();
                path.g(16.0f, 18.0f);
                path.j(-0.42f, 0.0f, -0.71f, -0.29f);
                path.i(15.0f, 17.43f, 15.0f, 17.0f);
                path.l(0.29f, -0.71f);
                path.k(16.0f, 16.0f);
                path.j(0.43f, 0.0f, 0.71f, 0.29f);
                path.k(17.0f, 17.0f);
                ErrorFactory.endSubpathRelative(path, -0.29f, 0.71f, 16.0f, 18.0f);
                return unit;
            }
            case 21: {
                // Reads the string held in a, null-checks it and returns its length boxed as an
                // Integer; for example a five-character value returns 5, and an empty one returns
                // 0.
                String value = ((xz2) obj).a;
                value.getClass();
                return Integer.valueOf(value.length());
            }
            case 22: {
                kh5 path = (kh5) obj;
                // Two runs, each closed with a(): one opened through ErrorFactory.beginPath, then
                // one started with g.
                ErrorFactory.beginPath(path, 10.6f, 13.8f, 8.45f, 11.65f);
                path.i(8.18f, 11.38f, 7.75f, 11.38f);
                path.j(-0.42f, 0.0f, -0.7f, 0.27f);
                path.j(-0.28f, 0.28f, -0.28f, 0.7f);
                path.j(0.0f, 0.42f, 0.28f, 0.7f);
                path.e(9.9f, 15.9f);
                path.j(0.3f, 0.3f, 0.7f, 0.3f);
                path.l(0.7f, -0.3f);
                path.f(5.65f, -5.65f);
                path.j(0.28f, -0.28f, 0.28f, -0.7f);
                path.j(0.0f, -0.42f, -0.28f, -0.7f);
                path.i(16.68f, 8.57f, 16.25f, 8.57f);
                path.l(-0.7f, 0.28f);
                path.e(10.6f, 13.8f);
                path.a();
                path.g(12.0f, 22.0f);
                path.i(9.93f, 22.0f, 8.1f, 21.21f);
                path.i(6.28f, 20.43f, 4.93f, 19.08f);
                path.i(3.58f, 17.73f, 2.79f, 15.9f);
                path.k(2.0f, 12.0f);
                path.i(2.0f, 9.92f, 2.79f, 8.1f);
                path.i(3.58f, 6.27f, 4.93f, 4.93f);
                path.i(6.28f, 3.57f, 8.1f, 2.79f);
                path.i(9.93f, 2.0f, 12.0f, 2.0f);
                path.l(3.9f, 0.79f);
                path.l(3.17f, 2.14f);
                path.j(1.35f, 1.35f, 2.14f, 3.17f);
                path.i(22.0f, 9.92f, 22.0f, 12.0f);
                path.l(-0.79f, 3.9f);
                path.l(-2.14f, 3.17f);
                path.j(-1.35f, 1.35f, -3.17f, 2.14f);
                path.k(12.0f, 22.0f);
                path.a();
                return unit;
            }
            case 23: {
                kh5 path = (kh5) obj;
                // A single run, opened through ErrorFactory.beginPath and closed with a().
                ErrorFactory.beginPath(path, 9.55f, 15.15f, 18.03f, 6.68f);
                path.j(0.3f, -0.3f, 0.7f, -0.3f);
                path.l(0.7f, 0.3f);
                path.j(0.3f, 0.3f, 0.3f, 0.71f);
                path.k(19.43f, 8.1f);
                path.f(-9.18f, 9.2f);
                path.j(-0.3f, 0.3f, -0.7f, 0.3f);
                path.k(8.85f, 17.3f);
                path.e(4.55f, 13.0f);
                path.i(4.25f, 12.7f, 4.26f, 12.29f);
                path.k(4.58f, 11.58f);
                path.l(0.71f, -0.3f);
                path.k(6.0f, 11.58f);
                path.f(3.55f, 3.58f);
                path.a();
                return unit;
            }
            case 24: {
                kh5 path = (kh5) obj;
                // A single run, opened through ErrorFactory.beginPath and closed with a(); as in
                // the other beginPath branches, no getClass check comes first.
                ErrorFactory.beginPath(path, 12.6f, 12.0f, 8.7f, 8.1f);
                path.i(8.43f, 7.82f, 8.43f, 7.4f);
                path.k(8.7f, 6.7f);
                path.k(9.4f, 6.43f);
                path.k(10.1f, 6.7f);
                path.f(4.6f, 4.6f);
                path.j(0.15f, 0.15f, 0.21f, 0.33f);
                path.k(14.98f, 12.0f);
                path.l(-0.06f, 0.38f);
                path.k(14.7f, 12.7f);
                path.f(-4.6f, 4.6f);
                path.i(9.83f, 17.58f, 9.4f, 17.58f);
                path.k(8.7f, 17.3f);
                path.i(8.43f, 17.02f, 8.43f, 16.6f);
                path.k(8.7f, 15.9f);
                path.e(12.6f, 12.0f);
                path.a();
                return unit;
            }
            case 25: {
                // Casts to PreferenceStore and returns unit without touching the store; as with
                // cases 12 and 13, only a non-null value of another type throws.
                PreferenceStore store = (PreferenceStore) obj;
                return unit;
            }
            case 26: {
                NodeHolder state = (NodeHolder) obj;
                state.getClass();
                // The argument must be a NodeHolder, or the first cast throws
                // ClassCastException.
                NodeHolder node = (NodeHolder) state;
                // dirty is set to false before NodeInvalidator.invalidateNode is called, so that
                // call receives the node already cleared; the branch then returns Boolean.FALSE
                // whatever the invalidation did.
                node.dirty = false;
                NodeInvalidator.invalidateNode(node);
                return Boolean.FALSE;
            }
            case 27:
                // The only branch that passes 1 to applyMode; the neighbouring preference branches
                // pass 0.
                PreferenceUpdates.applyMode((PreferenceStore) obj, 1);
                return unit;
            case 28:
                PreferenceUpdates.applyMode((PreferenceStore) obj, 0);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here and returns the value field of a Wrapper
                // argument; a null argument throws NullPointerException when the field is read.
                return ((Wrapper) obj).value;
        }
    }
}
