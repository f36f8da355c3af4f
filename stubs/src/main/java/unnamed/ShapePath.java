// Stand-in for Material's ShapePath as PathFactory names it (the type of the paths it builds); no file gives it
// members, so a shell for the type only.
package unnamed;

public class ShapePath {
}
