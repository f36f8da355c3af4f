package unnamed;

/**
 * How the app's HTTP clients get past SNI-based blocking (UserPreference.bypassSetting), one of
 * four kinds: NoBypass ("none", the system's own proxy selection), DirectBypass ("direct", no
 * proxy at all), AutoBypass (direct connection with DNS and ECH looked up through the given
 * resolver) and ProxyConfig (an explicit proxy). Stored polymorphically under the kind's name.
 */
public interface BypassSetting {
    BypassSettingSerializerHolder Companion = BypassSettingSerializerHolder.INSTANCE;
}
