/*
 * Supplies a float scale factor that follows the system animator duration scale setting. The first
 * M call looks up, or builds, a per-context state object under a lock on the shared xc8.a cache.
 * That state is built from the setting's URI, a main-looper handler and a channel, and is seeded
 * with the current value. M copies the value into scale and launches a coroutine in scope; after
 * that, calls only read scale. scope must be set before the first M call.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements FloatProvider {
    public final Context context;
    /**
     * Starts at 1.0, the same value used as the default when the setting is absent.
     */
    public final fg5 scale;
    /**
     * Must be assigned before the first M call, because the update coroutine is launched in it.
     */
    public bl0 scope;
    /**
     * Becomes non-null once the coroutine has been launched, which stops M from repeating the
     * setup.
     */
    public t37 job;

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
        this.scale = new fg5(1.0f);
    }

    @Override
    public final Object G(rn2 operation, Object obj) {
        return operation.k(obj, this);
    }

    @Override
    public final id1 L(Serializer serializer) {
        return ObjectEquality.W(this, serializer);
    }

    @Override
    public final float M() {
        if (this.job == null) {
            Context context = this.context;
            pj4 cache = xc8.a;
            y67 scaleState;
            // one shared observer of the system animator duration scale per context
            synchronized (cache) {
                Object cached = cache.g(context);
                // The first caller for a given context builds the state; later callers, including
                // other instances, reuse it from the cache.
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    rh0 channel = d52.c(-1, 6, null);
                    Handler handler = FrameSnapshot.z(Looper.getMainLooper());
                    wc8 observer = new wc8(channel, handler);
                    bi0 producer = new bi0(contentResolver, uriFor, observer, channel, context, null);
                    zt flow = new zt(producer, (byte) 8);
                    yc7 job = ResultUtils.o();
                    in1 dispatcher = jv1.a;
                    id1 coroutineContext = ObjectEquality.a0(job, DefaultFlag.a);
                    cached = s28.O(flow, new bl0(coroutineContext), new d47(0L),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    cache.m(context, cached);
                }
                scaleState = (y67) cached;
            }
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            this.scale.h(floatValue);
            bl0 bl0Scope = this.scope;
            // With no scope, the error helper is called and 0 is returned. job stays null, so the
            // next call repeats the lookup.
            if (bl0Scope == null) {
                SwitchableTransform.throwIllegalStateMessage("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            this.job = ComposeUtils.launchCoroutineWithDefaults(bl0Scope, null, null, new SuspendLambda2(scaleState, this, null, (byte) 24), 3);
        }
        // Once job is set, this read is the only work M does.
        return this.scale.g();
    }

    @Override
    public final id1 X(id1 coroutineContext) {
        return ObjectEquality.a0(this, coroutineContext);
    }

    @Override
    public final CoroutineElement c0(Serializer serializer) {
        return ObjectEquality.I(this, serializer);
    }
}
