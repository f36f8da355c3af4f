// Stand-in for the entity a TaskHolder's adapter writes; no file reads a member of it.
package unnamed;

public final class TaskArgs {
}
