// Stand-in (in doubt) for the registry DelegatingLookup hands every call on to (a SaveableStateRegistry); members are
// those its callers use.
package unnamed;

public interface BaseLookup extends Lookup {
}
