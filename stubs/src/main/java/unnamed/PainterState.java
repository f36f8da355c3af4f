// A class in doubt: the image load state ErrorResult2 implements (Coil's AsyncImagePainter.State; its file names it
// ResultState, which is an enum here). Its one member is the painter the state shows, if any.
package unnamed;

public interface PainterState {
    PainterValue painter();
}
