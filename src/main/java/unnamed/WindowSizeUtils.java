/*
 * Supplies a size-class local, a composable that shows content for a given size class, and the
 * logic that turns a window size into a PaneLayoutInfo. rememberWindowSizeClass uses the value
 * provided through LocalSizeClass when there is one. Otherwise it converts the window size through
 * the density, remembers the result keyed on that packed value, and recomputes it through
 * computeWindowSizeClass only when the key changes.
 */
package unnamed;

import java.util.Set;

public abstract class WindowSizeUtils {
 	public final static p22 LocalSizeClass;
	
	static {
		LocalSizeClass = new p22( new ValueFactory((byte) 3), (byte) 0);
	}
	
	/**
	 * Renders the given content Composable with the given size class information.
	 */
	public final static void SizeClassBox(final SizeClass sizeClass, final boolean dynamicColors, final qf4 modifier, final ComposableContent content, final Composer composer, final int changed, final int $default) {
		composer.startRestartGroup(-2050738525);
		// Bit 4 of $default means no modifier was given. The changed bits then get 384, and nf4.i
		// is used as the modifier.
		int modifierDefault = $default & 4;
		int var2_7;
		if (modifierDefault != 0) {
			var2_7 = changed | 384;
		} else {
			var2_7 = (composer.changed(modifier) ? 256 : 128) | changed;
		}
		qf4 var8;
		if (composer.shouldExecute(var2_7 & 1, (var2_7 & 1171) != 1170)) {
			if (modifierDefault != 0) {
				var8 = nf4.i;
			} else {
				var8 = modifier;
			}
			ic3.f(var8.U(oy6.c), null, true, od8.t0(2025841933, new SizeClassLambda(sizeClass, dynamicColors, content, (byte) 0), composer), composer, 3456, 2);
		} else {
			composer.skipToGroupEnd();
			var8 = modifier;
		}

		f26 restartScope = composer.endRestartGroup();
		if (restartScope != null) {
			// The restart scope keeps the resolved modifier and the original flags so the call can
			// run again on recomposition.
			restartScope.d = new SizeClassBoxRecompose(sizeClass, dynamicColors, var8, content, changed, $default);
		}
	}

	public final static PaneLayoutInfo rememberWindowSizeClass(Composer composer) {
		composer.startReplaceGroup(1177047046);
		PaneLayoutInfo sizeClassInfo = (PaneLayoutInfo) composer.consume(LocalSizeClass);
		if (sizeClassInfo != null) {
			composer.end(false);
			return sizeClassInfo;
		}
		long size = ((dr3) composer.consume(g71.q)).b();
		DensityValue density = (DensityValue) composer.consume(g71.e);
		// The packed size holds the width in its upper 32 bits and the height in its lower 32
		// bits. Each half passes through density.u0 before as3.n packs them again.
		long computeKey = as3.n(density.u0((int) (size >> 32)), density.u0((int) (size & 0xffffffffL)));
		boolean changedInstance = composer.changed(computeKey);
		Object value = composer.rememberedValue();
		// When the key changed or the slot holds k61.a, the value is computed with
		// SizeClass.Single and dynamicColors false.
		if (changedInstance || value == k61.a) {
			value = computeWindowSizeClass(computeKey, SizeClass.Single, false);
			composer.updateRememberedValue(value);
		}

		PaneLayoutInfo sizeClassInfo2 = (PaneLayoutInfo) value;
		composer.end(false);
		return sizeClassInfo2;
	}
	
	/**
	 * Picks the entry with the largest width bound not above the width, then among those
	 * the largest height bound not above the height.
	 */
	public final static PaneLayoutInfo computeWindowSizeClass(long size, SizeClass sizeClass, boolean dynamicColors) {
		Set allOptions = yc8.c;
		float xSize = ty1.b(size);
		float ySize = ty1.a(size);
		allOptions.getClass();
		int x = (int) xSize;
		int y = (int) ySize;
		Iterable options = (Iterable) allOptions;
		// xMax stays 0 when no width bound fits, and bestMatch stays the (0,0) placeholder when
		// nothing matches. Example: with widths 0, 600 and 840 and a width of 700, xMax becomes
		// 600. Then, among entries at 600 with heights 0 and 480 and a height of 500, 480 wins; on
		// equal heights the later entry wins.
		int xMax = 0;

		for (yc8 element : (Iterable<yc8>) options) {
			int x2 = element.a;
			if (x2 <= x && x2 > xMax) {
				xMax = x2;
			}
		}

		yc8 bestMatch = new yc8(0, 0);

		for (yc8 element : (Iterable<yc8>) options) {
			if (element.a == xMax) {
				int y2 = element.b;
				if (y2 <= y && bestMatch.b <= y2) {
					bestMatch = element;
				}
			}
		}
		return new PaneLayoutInfo(size, bestMatch, sizeClass, dynamicColors);
	}
}
