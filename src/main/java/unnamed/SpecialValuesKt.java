package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The lists of works the picture pager shows, by key: ChannelSender.navigateToPictureScreen puts the list the user was
 * browsing here and sends its key (ParamDestination8), and the pager's entry (ComposeLambdaInvoker kind 3) looks it up.
 */
public final class SpecialValuesKt {
    public static final Map categories = new ConcurrentHashMap();

    private SpecialValuesKt() {
    }
}
