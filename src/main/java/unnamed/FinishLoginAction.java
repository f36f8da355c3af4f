/*
 * A callback with two variants, chosen by kind, that completes a login once a code is present.
 * When the state is not loading and the string held in isVerifyingLogin$delegate is non-empty, it
 * finishes the controller and then stores a request in the session store. Kind 0 stores a Login
 * and any other kind a FinishLoginDeferred. Each wraps the code together with a function reference
 * to NavigationGuards.canFinishLogin bound to the navigation manager. When the guard fails,
 * nothing is stored and unit is returned.
 */
package unnamed;

public final class FinishLoginAction implements ResourceProvider2 {
   public final byte kind;
   public final OAuthLoginStateData state;
   public final Controller navController;
   public final ConnectionStateHolder sessionStore;
   public final ChannelSender navigationManager;
   public final MutableState2 isVerifyingLogin$delegate;

   public FinishLoginAction(byte kind, Controller navController, MutableState2 isVerifyingLogin$delegate, ChannelSender navigationManager, OAuthLoginStateData state, ConnectionStateHolder sessionStore) {
      this.kind = kind;
      this.state = state;
      this.navController = navController;
      this.sessionStore = sessionStore;
      this.navigationManager = navigationManager;
      this.isVerifyingLogin$delegate = isVerifyingLogin$delegate;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      kotlin.Unit unit = gz7.a;
      // Despite the field name, its value is cast to a String and used as the login code on each
      // read.
      MutableState2 code = this.isVerifyingLogin$delegate;
      ConnectionStateHolder sessionStore = this.sessionStore;
      Controller navController = this.navController;
      OAuthLoginStateData state = this.state;
      switch (kind) {
      case 0:
         // Both conditions must hold: while loading is true, or while the code is empty, the call
         // does nothing.
         if (!state.loading && ((String) code.getValue()).length() != 0) {
            // Finish runs before the store call, so the controller is already finished if storing
            // throws.
            Controller.finish(navController);
            // The code is read from the state again here, not reused from the check above.
            sessionStore.store(new Login((String) code.getValue(),
                  new TaskInvoker2(0, this.navigationManager, NavigationGuards.class, "canFinishLogin",
                  "canFinishLogin(Lcom/dortavik/pixiv/common/router/NavigationManager;)Z", 1, (byte) 9)));
         }
         return unit;
      default:
         // Same guard and order as kind 0; only the stored type and the wrapping function object
         // differ.
         if (!state.loading && ((String) code.getValue()).length() != 0) {
            Controller.finish(navController);
            sessionStore.store(new FinishLoginDeferred((String) code.getValue(),
                  new DispatchingFunction(0, this.navigationManager, NavigationGuards.class, "canFinishLogin",
                  "canFinishLogin(Lcom/dortavik/pixiv/common/router/NavigationManager;)Z", 1, (byte) 28)));
         }
         return unit;
      }
   }
}
