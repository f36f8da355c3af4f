// A class in doubt: the type of a local that ResumeContinuation3 (StateHandler.handle) keeps across a suspension. No file makes one or reads a
// member of it, so a shell for the type only.
package unnamed;

public class HandlerState {
}
