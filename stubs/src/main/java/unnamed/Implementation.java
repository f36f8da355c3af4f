// Stand-in for a library interface that the decompiled code names only as the supertype of
// AbstractImplementationBase; no file calls a member of it. A class in doubt, kept in stubs/.
package unnamed;

public interface Implementation {
}
