// A class in doubt: the app's Koin module (KoinModuleConfig) declares a definition of this type, and
// no other file names it, so nothing tells what it does. It stands here, empty, so that the module
// compiles and a request for it gets an instance.
package unnamed;

public final class SessionType {
}
