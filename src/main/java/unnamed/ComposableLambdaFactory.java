/*
 * Inside a composition, turns the receiver modifier into a clickable one. It opens a replace group
 * and takes the remembered long state and interaction source, creating each when rememberedValue
 * returns k61.a. It wraps the state with the style and scope in a ThrottledClick and passes that,
 * with the content, to ComposeViews.clickable. It closes the group before returning the new
 * modifier.
 */
package unnamed;

// Builds a clickable modifier backed by remembered state; the flag picks the click handler variant
public final class ComposableLambdaFactory implements sn2 {
	public final byte flag;
	public final Object content;
	public final TagItem style;
	public final wj4 scope;
	
	public ComposableLambdaFactory(
		final Object content,
		final TagItem style,
		final wj4 scope,
		final byte flag
	) {
		this.flag = flag;
		this.content = content;
		this.style = style;
		this.scope = scope;
	}
	
	@Override
	public final Object d(final Object receiver, final Object composerArg, final Object changed) {
		final byte flag = this.flag;
		final wj4 localState = scope;
		final TagItem localStyle = style;
		// What rememberedValue returns is compared with this object by identity; on a match a new
		// value is made instead of casting, a long state starting at 0 for the first read and an
		// emitter for the second.
		final q06 empty = k61.a;
		// Both branches are the same except for the variant byte given to ThrottledClick: 0 for
		// flag 0, 1 for any other flag.
		switch(flag) {
			case 0: {
				final Modifier2 modifier = (Modifier2)receiver;
				final Composer composer = (Composer)composerArg;
				// Each branch pairs this start with composer.end(false) just before returning, so
				// the group is closed on every normal return.
				composer.startReplaceGroup(-1983238208);
				final Object rememberedState = composer.rememberedValue();
				final ParcelableLongState holder = (ParcelableLongState)(rememberedState == empty ? ErrorFactory.createLongState(0L, composer) : rememberedState);
				final Object rememberedSource = composer.rememberedValue();
				final EventEmitter interactionSource = (EventEmitter)(rememberedSource == empty ? ErrorFactory.createEmitter(composer) : rememberedSource);
				final ThrottledClick onClick = new ThrottledClick(holder, localStyle, localState, (byte)0);
				final Modifier2 result = ComposeViews.clickable(modifier, interactionSource, content, true, null, null, null, null, null, onClick, 256);
				composer.end(false);
				return result;
			}
			default: {
				final Modifier2 modifier = (Modifier2)receiver;
				final Composer composer = (Composer)composerArg;
				composer.startReplaceGroup(-1983238208);
				final Object rememberedState = composer.rememberedValue();
				final ParcelableLongState holder = (ParcelableLongState)(rememberedState == empty ? ErrorFactory.createLongState(0L, composer) : rememberedState);
				final Object rememberedSource = composer.rememberedValue();
				final EventEmitter interactionSource = (EventEmitter)(rememberedSource == empty ? ErrorFactory.createEmitter(composer) : rememberedSource);
				final ThrottledClick onClick = new ThrottledClick(holder, localStyle, localState, (byte)1);
				final Modifier2 result = ComposeViews.clickable(modifier, interactionSource, content, true, null, null, null, null, null, onClick, 256);
				composer.end(false);
				return result;
			}
		}
	}
}
