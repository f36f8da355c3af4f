// Stand-in (in doubt) for a value ComposeScreenLambda hands on to a widget of the app that no file holds; it reads
// nothing from it.
package unnamed;

public final class SettingsRow {
}
