// A class in doubt: the arguments of a query a decompiled runner executes on a connection.
package unnamed;

public final class QueryArgs {
}
