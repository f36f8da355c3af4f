/*
 * Composable body run inside a box-constraints scope. It decides whether the available width is
 * narrow and builds a scaffold whose two slots are lambdas carrying the stored header, body,
 * footer, actions, properties and colors. When the composer reports that nothing needs redoing, it
 * skips to the group end and builds nothing.
 */
package unnamed;

public final class ComposableDialogContent implements sn2 {
	public final cn2 header;
	public final cn2 body;
	public final cn2 footer;
	public final cn2 actions;
	public final nn2 properties;
	public final ColorScheme2 colors;
	public final boolean isFullScreen;
	public final boolean isCompact;
	
	public ComposableDialogContent(boolean isFullScreen, ColorScheme2 colors, cn2 header, boolean isCompact, cn2 body, cn2 footer, cn2 actions, nn2 properties) {
		this.isFullScreen = isFullScreen;
		this.colors = colors;
		this.header = header;
		this.isCompact = isCompact;
		this.body = body;
		this.footer = footer;
		this.actions = actions;
		this.properties = properties;
	}
	
	@Override // sn2
	public final Object d(Object scopeArg, Object composer, Object changedArg) {
		BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
		Composer qoComposer = (Composer) composer;
		int changed = (Integer) changedArg;
		scope.getClass();
		// When bits 6 are clear, the caller passed no change information for the scope, so the
		// composer is asked and 4 (changed) or 2 (unchanged) is stored.
		if ((changed & 6) == 0) {
			changed |= qoComposer.changed(scope) ? 4 : 2;
		}
		if (qoComposer.shouldExecute(changed & 1, (changed & 19) != 18)) {
			// narrower than 280 after dividing by the density value
			boolean narrow;
			if (py1.a(scope.maxWidth() / ((DensityValue) qoComposer.consume(g71.e)).E0() + 0.0F, 280.0F) < 0) {
				narrow = true;
			} else {
				narrow = false;
			}
			ColorScheme2 dialogColors;
			// The single narrow flag goes to both lambdas, so both slots follow the same width
			// decision.
			ScaffoldSupport.scaffold(null, od8.t0(-1859486080, new ComposableContentLambda2(isFullScreen, narrow, dialogColors = this.colors, header, (byte) 0), qoComposer), null, null, null, 0, 0L, 0L,
					null, od8.t0(707602059, new ComposableDialogLambda(dialogColors, isCompact, body, footer, this.actions, narrow, properties, (byte) 0), qoComposer), qoComposer, 805306416, 509);
		} else {
			qoComposer.skipToGroupEnd();
		}
		
		return gz7.a;
	}
}
