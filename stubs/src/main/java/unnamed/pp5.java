// Stand-in in doubt for the platform kind PictureContent (PictureScreenKt) tests fr5.a() against (on it the reader
// launcher is left out). Type only.
package unnamed;

public final class pp5 {
}
