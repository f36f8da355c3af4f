package unnamed;

/**
 * A router destination that ProvidedDefaultFactory (kind 27) lists in the sealed Destination serializer with its own
 * serializer (DestinationSerializer13); its serial name and its fields are in no file, and no file creates or reads it,
 * so it carries nothing: one instance, equal to itself.
 */
public final class ParamDestination13 extends DeeplinkBase {
    public static final ParamDestination13 INSTANCE = new ParamDestination13();

    private ParamDestination13() {
    }

    @Override
    public final String toString() {
        return "ParamDestination13";
    }
}
