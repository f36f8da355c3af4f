/*
 * Contract for creating a Callback for a lifecycle host, with a shared default implementation in
 * Default.
 */
package unnamed;

public interface ViewModelFactory {
    Callback create(LifecycleHost owner);

    public static final DefaultViewModelFactory Default = new DefaultViewModelFactory();
}
