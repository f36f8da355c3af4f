// Stand-in for a library marker interface as the decompiled code names it (SettingsMarker extends it); no file
// names a member of it.
package unnamed;

public interface BaseMarker {
}
