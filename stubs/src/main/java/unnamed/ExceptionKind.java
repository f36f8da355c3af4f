// Stand-in for the kind that WrappedException carries beside its cause (a type that no file gives members); a shell
// for the type only.
package unnamed;

public class ExceptionKind {
}
