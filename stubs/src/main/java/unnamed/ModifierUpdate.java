// Stand-in for Compose UI's node setter type (ComposeUiNode's (LayoutNode, T) -> Unit setters) under the name
// ModifierUpdate, which some decompiled layouts give the setter they hand to the node updaters. NodeSetter implements it.
package unnamed;

public interface ModifierUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
