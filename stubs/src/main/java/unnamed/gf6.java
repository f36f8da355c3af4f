// Stand-in for androidx.core's ScrollFeedbackProviderCompat on API 35 under its obfuscated name: hands each call on
// to the platform's ScrollFeedbackProvider made for the view.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class gf6 implements ItemDecorator {
    public final ScrollFeedbackProvider provider;

    public gf6(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
