// Stand-in for the navigation suite's items NavigationBarDefaults.navigationBar makes (its kind 1, which no file holds
// a body for): one item for each main page of NavigationBarDefaults.ENTRIES, described by the page's name and showing
// its icon (headerBar), selected when it is the page shown; a click shows that page through the app's main-page
// switch (LambdaDispatcher3 kind 17) and hands the selection on to the caller's onNavigate. The labels' texts are
// hidden string entries (see ButtonStrings), so no label is shown.
package unnamed;

public final class NavigateAction implements Callback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenTarget selectedTo;
    public final Callback onNavigate;
    public final boolean active;
    public final String type;

    public NavigateAction(ScreenTarget selectedTo, Callback onNavigate, boolean active, String type, byte kind) {
        this.selectedTo = selectedTo;
        this.onNavigate = onNavigate;
        this.active = active;
        this.type = type;
    }

    @Override
    public void onComplete() {
        this.onNavigate.onComplete();
    }

    /** Composes the items. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The app's main-page switch (LambdaDispatcher3 kind 17): the screens above are cleared, then the page is set.
        LambdaDispatcher3 select = new LambdaDispatcher3(selectedTo, NavigatorLocals.current(composer), (byte) 17);
        for (Object entry : NavigationBarDefaults.ENTRIES) {
            ScreenTarget page = (ScreenTarget) ((ValuePair) entry).first;
            boolean selected = page.equals(selectedTo);
            ComposeHostView.SemanticsElement item = ComposeHostView.SemanticsElement.clickable(
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        select.invoke(page);
                        onComplete();
                        return kotlin.Unit.INSTANCE;
                    }, "Tab", true);
            item.state = selected ? "selected" : null;
            item.contentDescription = page.toString();
            composer.startMovableGroup(-1, page);
            WidgetNodes.emit(composer, null, item, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                NavigationBarDefaults.headerBar(page, active && selected, null, 0L, (Composer) c, 0, 8);
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
