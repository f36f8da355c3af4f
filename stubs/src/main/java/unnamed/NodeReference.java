// Stand-in for the reference AttachedFlagNode keeps (its reference field); no caller reads a member of it. In doubt.
package unnamed;

public class NodeReference {
}
