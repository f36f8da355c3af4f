package unnamed;

/** A field type SearchResultsViewModel declares and never sets or reads: nothing is known of it. */
public final class TypeHolder {
}
