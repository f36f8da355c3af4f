/*
 * Emits an icon button inside a restart group. When the composer says the body must run, it
 * substitutes default shape, colors, spacing and modifier if bit 0 of changed is clear or defaults
 * are invalid, and otherwise keeps the passed ones. It then hands the icon, the modifier after
 * ColorPalette.withPadding, the spacing and a lambda holding shape, colors and the three content
 * arguments to IconButtonBase.Surface. When skipped, the passed values are kept, and either way an
 * IconUpdateBlock with the final values goes to the restart scope.
 */
package unnamed;

public abstract class IconButtonKt {
	public static final Padding DefaultPadding = InsetModifiers.paddingOf(0.0f, 0.0f, 6.0f, 8.0f, 3);
	
	public static final void IconContent(
		final ResourceProvider2 icon, 
		final ComposableContent contentDescription, 
		final qf4 modifier, 
		final ComposableContent text,
		final TextFieldShape shape, 
		final IconColors colors, 
		final IconSpacing padding, 
		final ComposableContent content, 
		final Composer composer, 
		final int changed
	) {
		composer.startRestartGroup(219718641);
		// The icon bit is 4 when changedInstance reports a new instance and 2 otherwise; the fixed
		// mask is ORed in for the other parameters.
		final int setOpen = changed | ((composer.changedInstance(icon)) ? 4 : 2) | 0xC92180;
		qf4 modifier2;
		TextFieldShape shape2;
		IconColors defaultColors;
		IconSpacing defaultPadding;
		if(composer.shouldExecute(setOpen & 1, (setOpen & 0x2492493) != 38347922)) {
			composer.startDefaults();
			if((changed & 1) == 0 || composer.getDefaultsInvalid()) {
				final IconButtonDefaults instance = IconButtonDefaults.INSTANCE;
				shape2 = ShapeTokens.resolve(1, composer);
				final IconButtonDefaults instance2 = IconButtonDefaults.INSTANCE;
				defaultColors = IconButtonDefaults.defaultColors(composer);
				defaultPadding = new IconSpacing(3);
				modifier2 = nf4.i;
			}
			else {
				composer.skipToGroupEnd();
				modifier2 = modifier;
				shape2 = shape;
				defaultColors = colors;
				defaultPadding = padding;
			}
			composer.endDefaults();
			IconButtonBase.Surface(
				icon, 
				ColorPalette.withPadding(modifier2, 3), 
				defaultPadding,
				od8.t0(1108953335, new IconContentLambda(shape2, defaultColors, content, text, contentDescription), composer), 
				composer, 
				(setOpen & 0xE) | 0xD80
			);
		}
		else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
			shape2 = shape;
			defaultColors = colors;
			defaultPadding = padding;
		}
		// endRestartGroup may return null; only a non-null scope gets the update block that calls
		// this function again with these values.
		final f26 endRestartGroup = composer.endRestartGroup();
		if(endRestartGroup != null) {
			endRestartGroup.d = new IconUpdateBlock(icon, contentDescription, modifier2, text, shape2, defaultColors, defaultPadding, content, changed, (byte)3);
		}
	}
}
