// Stand-in for kotlin.collections.AbstractMap under its obfuscated name: a read-only map whose toString prints
// "(this Map)" for itself (MultiLambda kind 2).
package unnamed;

public abstract class i1 extends java.util.AbstractMap<Object, Object> {
}
