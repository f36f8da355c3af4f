// Stand-in (in doubt) for the holder ProxyConfigurator kind 0 compares the incoming preference with (its two stored
// preferences, b with useDns set, c otherwise). No file sets them: a holder keeping what it is given.
package unnamed;

public final class ww0 {
    public PreferenceSource b;
    public PreferenceSource c;
}
