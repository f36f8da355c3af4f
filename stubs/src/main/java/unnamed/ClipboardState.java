// A class in doubt: the app's Koin module (KoinModuleConfig) declares a factory of this type, bound to
// StateViewModel, and no other file names it, so nothing tells what it does. It stands here, empty, so that the
// module compiles and a request for it gets an instance.
package unnamed;

public final class ClipboardState {
}
