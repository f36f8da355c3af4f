// A class in doubt: a modifier node that keeps the graphics layer it made (x) once made, as DispatchProvider kind 16 reads it; no other file names it or tells more of it.
package unnamed;

public class kd0 extends ModifierNode {
    public GraphicsLayer x;
}
