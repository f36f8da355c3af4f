package unnamed;

/**
 * The holder of the app's delegated preference properties: delegate backs property 1 (PresetFactory kind 13) and
 * keeps that property's flow once made; properties are the delegated properties' metadata, which nothing reads.
 */
public final class PreferenceDelegates {
    public static final PreferenceDelegates INSTANCE = new PreferenceDelegates();
    public static final DataHolder delegate = new DataHolder(null, (byte) 0);
    public static final KProperty[] properties = new KProperty[2];

    private PreferenceDelegates() {
    }
}
