// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory as HandlerAwareDelegate implements it: the
// extras a view model of this owner is created with by default.
package unnamed;

public interface ExtrasOwner {
    CreationExtrasValue getDefaultViewModelCreationExtras();
}
