// Stand-in (class in doubt) for the sheet state RouteContent kind 1 (a merged lambda no file creates) keys its header state on: no file makes one or calls a member of it.
package unnamed;

public interface Sheet {
}
