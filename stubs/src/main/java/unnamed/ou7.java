// Stand-in for a semantics modifier node under its obfuscated name (mg5 is the one MultiLambda kind 22 handles).
package unnamed;

public interface ou7 {
}
