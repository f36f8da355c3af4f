// Stand-in for the interface Dispatcher2 declares as ContentWrapper (that name is also the project's restartable
// wrapper class, which no class can implement); no caller calls a member of it through Dispatcher2. In doubt.
package unnamed;

public interface ContentWrapperType {
}
