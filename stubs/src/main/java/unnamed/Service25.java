// A type in doubt: the app's Koin module (KoinModuleConfig) binds a definition to this type, and
// no other file names it, so nothing tells what it does. It stands here, empty, so that the module
// compiles and a request for it gets an instance.
package unnamed;

public interface Service25 {
}
