/*
 * Callback that, given a ValueWrapper, launches a ToggleRequestCoroutine in the view model scope
 * and then dispatches the toggle controller. Kind 0 passes false as the coroutine's flag and every
 * other kind passes true.
 */
package unnamed;

public final class ScopeLauncher implements nn2 {
    public final ToggleController handler;
    public final ViewModelScope scope;
    public final byte kind;

    public ScopeLauncher(ViewModelScope viewModelScope, ToggleController controller, byte kind) {
        this.kind = kind;
        this.scope = viewModelScope;
        this.handler = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit obj2 = gz7.a;
        ToggleController handle = this.handler;
        switch (b) {
            case 0:
                ValueWrapper toggleType = (ValueWrapper) obj;
                IconDrawer br = new IconDrawer((byte) 16);
                ViewModelScope viewModelScope = this.scope;
                // The launch is only scheduled here; dispatch below runs right after it returns,
                // not after the coroutine finishes.
                ViewModelScope.launch(viewModelScope, br, new ToggleRequestCoroutine(viewModelScope, false, toggleType, null, (byte) 1), 1);
                ToggleController.dispatch(handle);
                return obj2;
            // Identical to case 0 apart from the true flag, so any kind other than 0 takes this
            // path.
            default:
                ValueWrapper toggleType2 = (ValueWrapper) obj;
                IconDrawer br2 = new IconDrawer((byte) 16);
                ViewModelScope viewModelScope2 = this.scope;
                ViewModelScope.launch(viewModelScope2, br2, new ToggleRequestCoroutine(viewModelScope2, true, toggleType2, null, (byte) 1), 1);
                ToggleController.dispatch(handle);
                return obj2;
        }
    }
}
