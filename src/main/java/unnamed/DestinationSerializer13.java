package unnamed;

import java.lang.annotation.Annotation;

/**
 * The serializer ProvidedDefaultFactory (kind 27) pairs with ParamDestination13. The destination's serial name is in no
 * file; it is named here after the class (the router's other names are "com.dortavik.pixiv.common.router.Destination."
 * and the destination's name). The destination carries nothing, so it is written as an object.
 */
public final class DestinationSerializer13 {
    public static final EnumSerializer INSTANCE = new EnumSerializer(
            "com.dortavik.pixiv.common.router.Destination.ParamDestination13", ParamDestination13.INSTANCE, new Annotation[0]);

    private DestinationSerializer13() {
    }
}
