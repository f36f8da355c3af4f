// A class in doubt: the shared default ViewModelFactory holds (ViewModelFactory.Default, made once). No file reads a
// member of it, so a shell for the type and its no-argument constructor.
package unnamed;

public class DefaultViewModelFactory {
    public DefaultViewModelFactory() {
    }
}
