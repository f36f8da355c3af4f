// Stand-in for a decompiled holder class under an obfuscated name. Here: Material 3's motion-scheme spec lookup
// (o0: the spec for a MotionSchemeKeyTokens ordinal). The theme's motion scheme holds nothing (see MotionSet), so the
// spec is the token itself. And androidx.collection's scatter map helpers the observer registry uses on its map of
// values to observing jobs (pj4; a value's entry is one job or an ObjectSet of them): D makes one, o adds a job for a
// value, l0 drops a job from every value. Other parts add their own members here.
package unnamed;

public final class xr2 {
    private xr2() {
    }

    public static Object o0(int token, Composer composer) {
        return token;
    }

    public static pj4 D() {
        return new pj4();
    }

    /** Adds job to the jobs of value. */
    public static void o(pj4 map, Object value, Object job) {
        Object entry = map.g(value);
        if (entry == null) {
            map.m(value, job);
        } else if (entry instanceof ObjectSet) {
            ((ObjectSet) entry).add(job);
        } else if (!entry.equals(job)) {
            ObjectSet jobs = new ObjectSet();
            jobs.add(entry);
            jobs.add(job);
            map.m(value, jobs);
        }
    }

    /** Drops job from the jobs of every value; a value left with none is removed. */
    public static void l0(pj4 map, Object job) {
        for (int i = map.getSize() - 1; i >= 0; i--) {
            Object value = map.b[i];
            Object entry = map.c[i];
            if (entry instanceof ObjectSet) {
                ObjectSet jobs = (ObjectSet) entry;
                jobs.remove(job);
                if (jobs.getSize() == 0) map.k(value);
            } else if (job.equals(entry)) {
                map.k(value);
            }
        }
    }

    /** A composable over a refreshable list's state (ContentLambda6 kind 3, which nothing builds: the state, a
     *  modifier, eleven more parameters, the content). In doubt: no file tells which, so it composes nothing. */
    public static void b(Object state, qf4 modifier, Object p2, Object p3, int p4, Object p5, Object p6, boolean p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, ComposableContent content, Composer composer,
            int changed, int changed1, int defaults) {
    }

    /** A text row (ContentLambda6 kind 11, which nothing builds: text, config, field state, style, onValueChange).
     *  In doubt: no file holds its body, so it composes nothing. */
    public static void e(String text, Object config, Object fieldState, Object style, nn2 onValueChange,
            Composer composer, int changed) {
    }
}
