package unnamed;

public enum ViewModelScopeFactory {
    /**
     * This is the only constant, so the enum has exactly one instance.
     */
    VIEWMODEL_SCOPE_FACTORY;

} // enum class ViewModelScopeFactory
