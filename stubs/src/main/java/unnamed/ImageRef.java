// Stand-in for a path a draw scope draws (Compose's Path as DrawScope's drawPath takes it, with a brush or a colour;
// the decompiled DrawScope names it drawImage): PathHandle and a text layout's range path; nothing renders here.
package unnamed;

public interface ImageRef {
}
