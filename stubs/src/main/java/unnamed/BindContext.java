// Stand-in for Compose's SaverScope as the text savers name it: the scope a Saver saves in (ValueBinder.bind, the
// save lambdas of ByteTagFunction). No file calls a member of it.
package unnamed;

public interface BindContext {
}
