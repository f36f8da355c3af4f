/*
 * Function adapter that converts one SidecarDisplayFeature through SidecarFeatureConverter.h; any
 * other argument type fails the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return SidecarFeatureConverter.h((SidecarDisplayFeature) obj);
    }
}
