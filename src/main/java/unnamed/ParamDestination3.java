package unnamed;

/**
 * A router destination that ProvidedDefaultFactory (kind 27) lists in the sealed Destination serializer with its own
 * serializer (DestinationSerializer3); its serial name and its fields are in no file, and no file creates or reads it,
 * so it carries nothing: one instance, equal to itself.
 */
public final class ParamDestination3 extends DeeplinkBase {
    public static final ParamDestination3 INSTANCE = new ParamDestination3();

    private ParamDestination3() {
    }

    @Override
    public final String toString() {
        return "ParamDestination3";
    }
}
