// A class in doubt: the base BaseHandler extends (its file names it Easing2, a final class here). No file tells its
// members.
package unnamed;

public abstract class HandlerBase {
}
