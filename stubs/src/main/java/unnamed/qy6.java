// Stand-in for a constraints receiver under its obfuscated name (d91 is the one MultiLambda kind 26 uses).
package unnamed;

public interface qy6 {
}
