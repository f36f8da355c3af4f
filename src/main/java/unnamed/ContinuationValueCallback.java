/*
 * Bridges an Android ValueCallback to a ContinuationHandle: when the value arrives, the
 * continuation is resumed with Unit.
 */
package unnamed;

import android.webkit.ValueCallback;

public final class ContinuationValueCallback implements ValueCallback {
    public final ContinuationHandle continuation;

    public ContinuationValueCallback(ContinuationHandle continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // The value is cast to Boolean, so a non-Boolean value throws ClassCastException before
        // the continuation resumes.
        Boolean result = (Boolean) obj;
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
