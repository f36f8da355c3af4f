// Stand-in for the parameter bundle RequestHandler3.handle takes as its third argument. No file makes or reads one, so
// a shell for the type only.
package unnamed;

public class ParamBundle {
}
