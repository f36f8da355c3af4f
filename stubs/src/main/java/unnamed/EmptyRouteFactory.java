// Stand-in for what RegistryProvider kind 13 (which no file creates) makes: nothing tells what it does, so it is a
// class with no members.
package unnamed;

public final class EmptyRouteFactory {
}
