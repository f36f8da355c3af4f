// Stand-in for the entity an UpdateHolder's adapter writes; no file reads a member of it.
package unnamed;

public final class UpdateArgs {
}
