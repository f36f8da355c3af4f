// Stand-in for Compose UI's node setter type (ComposeUiNode's (LayoutNode, T) -> Unit setters) under the obfuscated
// name a61 that some decompiled layouts give the measure-policy, locals and key-hash setters. NodeSetter implements it.
package unnamed;

public interface a61 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
