// Stand-in for an obfuscated Compose modifier-node interface (jq6) as ConsumerAdapter implements it: w(target)
// hands a target (sq6) to the node.
package unnamed;

public interface jq6 {
    void w(sq6 target);
}
