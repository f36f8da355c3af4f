package unnamed;

/**
 * A router destination that ProvidedDefaultFactory (kind 27) lists in the sealed Destination serializer with its own
 * serializer (DestinationSerializer6); its serial name and its fields are in no file, and no file creates or reads it,
 * so it carries nothing: one instance, equal to itself.
 */
public final class ParamDestination6 extends DeeplinkBase {
    public static final ParamDestination6 INSTANCE = new ParamDestination6();

    private ParamDestination6() {
    }

    @Override
    public final String toString() {
        return "ParamDestination6";
    }
}
