/*
 * Renders a retry block in one of several layout scopes, chosen by variant: 0 and the default use
 * gn3, 1 uses hm3, and 2 uses jq3. Each path checks the Composer's skip test, then reads the load
 * state and count from the RetryPolicy. It also remembers a function object bound to
 * RetryPolicy.retry and hands all three to Helpers.renderRetryBlock with an mo7.n0 modifier. The
 * modifier's fourth size is 72 in variants 0 and 1 and 136 in the others. The remembered function
 * is rebuilt only when the policy instance changes or nothing is stored yet.
 */
package unnamed;

public final class RetryActionContent implements sn2 {
    public final byte variant;
    public final RetryPolicy view;

    public RetryActionContent(RetryPolicy retryPolicy, byte b) {
        this.variant = b;
        this.view = retryPolicy;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        kotlin.Unit unit = gz7.a;
        q06 empty = k61.a;
        int arity = 0;
        switch (variant) {
            case 0:
                gn3 columnScope = (gn3) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() serves only to throw NullPointerException at once if the scope is
                // null.
                columnScope.getClass();
                // The second test argument is false only when bit 4 is set and bit 0 is clear; for
                // example, 16 gives false, while 17 or 0 gives true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                RetryPolicy retryPolicy = this.view;
                LoadStates state = retryPolicy.d();
                int count = retryPolicy.b();
                // changedInstance compares this policy with the one from the previous composition,
                // so passing a different RetryPolicy produces a fresh retry reference.
                boolean changed = composer.changedInstance(retryPolicy);
                // The stored value is compared with k61.a below; a match, like a changed policy,
                // causes a new function object to be built and stored.
                Object remembered = composer.rememberedValue();
                // Remember a "retry" function reference, recreating it when the source changes.
                if (changed || remembered == empty) {
                    // Arity 0 matches retry()V, which takes no arguments. The last argument is 15
                    // here and 17, 24 and 26 in the other paths, so each path builds its own
                    // DispatchingFunction variant.
                    remembered = new DispatchingFunction(arity, retryPolicy, RetryPolicy.class, "retry", "retry()V", 0, (byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                // The remembered object is cast to co2 and then to cn2, so whatever is stored must
                // be both types. 3072 is passed as the changed flags and 0 as the final argument.
                Helpers.renderRetryBlock(state, count, (cn2) ((co2) remembered), mo7.n0(nf4.i, 0.0f, 0.0f, 0.0f, 72.0f, 7), composer, 3072, 0);
                return unit;
            case 1:
                hm3 rowScope = (hm3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                RetryPolicy retryPolicy2 = this.view;
                LoadStates state2 = retryPolicy2.d();
                int count2 = retryPolicy2.b();
                boolean changed2 = composer2.changedInstance(retryPolicy2);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    // Same steps as case 0 for a row scope, with tag 17.
                    remembered2 = new DispatchingFunction(arity, retryPolicy2, RetryPolicy.class, "retry", "retry()V", 0, (byte) 17);
                    composer2.updateRememberedValue(remembered2);
                }
                Helpers.renderRetryBlock(state2, count2, (cn2) ((co2) remembered2), mo7.n0(nf4.i, 0.0f, 0.0f, 0.0f, 72.0f, 7), composer2, 3072, 0);
                return unit;
            case 2:
                jq3 layoutScope = (jq3) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                RetryPolicy retryPolicy3 = this.view;
                LoadStates state3 = retryPolicy3.d();
                int count3 = retryPolicy3.b();
                boolean changed3 = composer3.changedInstance(retryPolicy3);
                Object remembered3 = composer3.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new DispatchingFunction(arity, retryPolicy3, RetryPolicy.class, "retry", "retry()V", 0, (byte) 24);
                    composer3.updateRememberedValue(remembered3);
                }
                // Variant 2 passes 136 instead of 72 as the modifier's fourth size.
                Helpers.renderRetryBlock(state3, count3, (cn2) ((co2) remembered3), mo7.n0(nf4.i, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer3, 3072, 0);
                return unit;
            // The default path repeats case 0 for a gn3 scope, but with tag 26 and size 136.
            default:
                gn3 columnScope2 = (gn3) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                RetryPolicy retryPolicy4 = this.view;
                LoadStates state4 = retryPolicy4.d();
                int count4 = retryPolicy4.b();
                boolean changed4 = composer4.changedInstance(retryPolicy4);
                Object remembered4 = composer4.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new DispatchingFunction(arity, retryPolicy4, RetryPolicy.class, "retry", "retry()V", 0, (byte) 26);
                    composer4.updateRememberedValue(remembered4);
                }
                Helpers.renderRetryBlock(state4, count4, (cn2) ((co2) remembered4), mo7.n0(nf4.i, 0.0f, 0.0f, 0.0f, 136.0f, 7), composer4, 3072, 0);
                return unit;
        }
    }
}
