package unnamed;

/**
 * The repository a StateHolder2 made by its second constructor holds. No file calls that constructor or reads a
 * member of the repository, so the class has none.
 */
public final class ContinuationHolder {
}
