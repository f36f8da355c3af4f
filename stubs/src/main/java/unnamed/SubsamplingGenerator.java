// Stand-in for ZoomImage's Coil subsampling image generator interface as AnimatableSubsamplingGenerator implements it:
// generate returns a result for the loaded image, or null to let the next generator decide.
package unnamed;

import android.content.Context;

public interface SubsamplingGenerator {
    Object generate(Context context, RequestCallbacks requestCallbacks, SubsamplingState state, LoadedImage image,
            CoroutineContinuation continuation);
}
