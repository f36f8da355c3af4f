package unnamed;

/**
 * The view model state an icon picker's grid content reads (the decompiled code hands it on to the
 * grid's item lambda and reads nothing of it here).
 */
public final class ViewModelState {
}
