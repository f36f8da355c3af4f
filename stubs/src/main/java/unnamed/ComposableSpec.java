// Stand-in for androidx.activity's SystemBarStyle: the scrims of a system bar in light and dark
// theme, the night mode it is fixed to (0: follow detectDarkMode) and the dark-mode test.
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;

public final class ComposableSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final ComposableStub detectDarkMode;

    public ComposableSpec(int lightScrim, int darkScrim, int nightMode, ComposableStub detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /** With the night mode left to the system the bar stays transparent and the platform keeps contrast. */
    public final int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return getScrim(isDark);
    }
}
