// Stand-in in doubt for a PictureItem badge action: a function reference over the event handler, the coroutine
// scope, the offset state and the view model. No file tells what it references; it keeps what it is given and
// does nothing.
package unnamed;

public final class ScopedAction extends FunctionReference {
    public final EventHandler handler;
    public final td1 scope;
    public final MutableState2 offsetState;
    public final PictureViewModel viewModel;

    public ScopedAction(EventHandler handler, td1 scope, MutableState2 offsetState, PictureViewModel viewModel) {
        super(1, handler, ScopedAction.class, "", "", 0);
        this.handler = handler;
        this.scope = scope;
        this.offsetState = offsetState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
