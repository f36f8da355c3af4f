// Stand-in for Compose's IndicationNodeFactory as the decompiled code names it: makes the node that
// shows a component's press/hover indication for an interaction source (BorderStyle is one).
package unnamed;

public interface EffectFactory {
    EffectNode createNodeEffect(InteractionSource interactionSource);
}
