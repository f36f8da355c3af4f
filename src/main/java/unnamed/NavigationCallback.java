/*
 * Single-argument callback whose kind byte chooses what it does. Kinds 0 and 1 build a transition
 * for the given TransitionScope with BackEventMode Forward or Back, using the holder's
 * transitionSpec. Any other kind stores a Boolean in holder.state.enabled and returns Unit.
 */
package unnamed;

public final class NavigationCallback implements Function1 {
    public final byte kind;
    public final NavigationState holder;

    public NavigationCallback(NavigationState holder, byte kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p0) {
        byte k = kind;
        NavigationState holder = this.holder;
        switch(k) {
            case 0 -> {
                var event = (TransitionScope) p0;
                // getClass() throws NullPointerException for a null scope before
                // InsetModifiers.transition is reached.
                event.getClass();
                return InsetModifiers.transition(event, BackEventMode.Forward, holder.transitionSpec, 0);
            }
            case 1 -> {
                var event = (TransitionScope) p0;
                event.getClass();
                return InsetModifiers.transition(event, BackEventMode.Back, holder.transitionSpec, 0);
            }
            default -> {
                Boolean enabled = (Boolean) p0;
                enabled.booleanValue();
                holder.state.enabled.setValue(enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
