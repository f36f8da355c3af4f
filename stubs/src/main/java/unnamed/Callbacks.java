// A class in doubt (type only): the select handler DraftTagsContent is given (its SelectHandler binds it to the
// enabled flag and sort order). No file tells its members.
package unnamed;

public interface Callbacks {

    /** What ProxyConfigurator kind 0 registers its listener with (in doubt: nothing is told of it, so nothing is kept). */
    default void l(Object listener) {
    }
}
