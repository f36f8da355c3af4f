// Stand-in for the hidden view androidx.activity's edge-to-edge adds to the decor view: it runs the setup again
// when the configuration changes (dark mode switched), so the bars follow the new styles.
package unnamed;

public final class InsetsHookView extends android.view.View {
    public final InsetsSetup setup;

    public InsetsHookView(InsetsSetup setup, android.content.Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
