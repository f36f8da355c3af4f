// Stand-in for the reference AttachedFlagNode keeps (its reference field); no caller reads a member of it. In doubt.
package unnamed;

public class NodeReference {
    /** The composed modifier's factory (ComposeLambda5 kind 21 materializes it); null where none was given. */
    public ComposeFunction3 factory;
}
