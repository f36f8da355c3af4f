// ScreenContentLambda5's banner buttons (kind 0 the first target, 1 the second; another class than the built
// DetailActionLambda). In doubt: what the controller does with the target is in no file, so a click runs onAction.
package unnamed;

public final class BannerActionLambda implements Lambda0 {
    public final Lambda0 onAction;
    public final DetailController controller;
    public final BannerDetails details;
    public final byte kind;

    public BannerActionLambda(Lambda0 onAction, DetailController controller, BannerDetails details, byte kind) {
        this.onAction = onAction;
        this.controller = controller;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onAction.invoke();
    }
}
