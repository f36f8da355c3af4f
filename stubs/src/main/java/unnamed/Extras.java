// Stand-in (in doubt) for the second value DelegatingLookup is made with (what it keeps beside its registry); a type
// only.
package unnamed;

public interface Extras {
}
