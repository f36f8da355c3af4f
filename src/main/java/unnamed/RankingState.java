/*
 * Holds the selected ranking mode and whether R18 modes are shown, as an immutable value compared
 * by both fields. Four static lists, built once when the class loads, group the modes into
 * general, R18, non-R18 and R18-weekly sets; this class only exposes them. copyWithMode swaps the
 * mode and keeps the flag.
 */
package unnamed;

import java.util.List;

public final class RankingState {
    public static final List allModes;

    public static final List r18Modes;

    public static final List nonR18Modes;

    public static final List r18WeeklyModes;

    public final RankingMode currentMode;

    public final boolean showR18;

    public RankingState(RankingMode currentModeValue, boolean showR18Value) {
        // A null mode throws NullPointerException here; showR18 is a primitive and cannot be null.
        currentModeValue.getClass();
        this.currentMode = currentModeValue;
        this.showR18 = showR18Value;
    }

    public static RankingState copyWithMode(RankingState state, RankingMode mode) {
        boolean showR18 = state.showR18;
        mode.getClass();
        // The flag is read first, but a null mode still throws before any new state exists.
        return new RankingState(mode, showR18);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RankingState)) {
            return false;
        } else {
            RankingState that = (RankingState) other;
            if (this.currentMode != that.currentMode) {
                return false;
            } else {
                return this.showR18 == that.showR18;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.currentMode.hashCode();
        result = result * 31 + Boolean.hashCode(this.showR18);
        return result;
    }

    @Override
    public String toString() {
        return "RankingState(currentMode=" + this.currentMode + ", showR18=" + this.showR18 + ")";
    }

    static {
        // Array order sets list order. allModes holds WEEK_ORIGINAL, MONTH, DAY_AI and PAST, which
        // nonR18Modes lacks, but it lacks WEEK_AI, which only nonR18Modes holds.
        RankingMode[] all = new RankingMode[9];
        all[0] = RankingMode.DAY;
        all[1] = RankingMode.DAY_MALE;
        all[2] = RankingMode.DAY_FEMALE;
        all[3] = RankingMode.WEEK_ORIGINAL;
        all[4] = RankingMode.WEEK_ROOKIE;
        all[5] = RankingMode.WEEK;
        all[6] = RankingMode.MONTH;
        all[7] = RankingMode.DAY_AI;
        all[8] = RankingMode.PAST;
        allModes = AdapterFactory.asList(all);

        // r18Modes and r18WeeklyModes overlap on DAY_R18, WEEK_R18 and WEEK_R18G. Only r18Modes
        // has the male, female and DAY_R18_AI modes, and only r18WeeklyModes has WEEK_AI_R18.
        RankingMode[] r18 = new RankingMode[6];
        r18[0] = RankingMode.DAY_R18;
        r18[1] = RankingMode.DAY_MALE_R18;
        r18[2] = RankingMode.DAY_FEMALE_R18;
        r18[3] = RankingMode.DAY_R18_AI;
        r18[4] = RankingMode.WEEK_R18;
        r18[5] = RankingMode.WEEK_R18G;
        r18Modes = AdapterFactory.asList(r18);

        RankingMode[] nonR18 = new RankingMode[6];
        nonR18[0] = RankingMode.DAY;
        nonR18[1] = RankingMode.DAY_MALE;
        nonR18[2] = RankingMode.DAY_FEMALE;
        nonR18[3] = RankingMode.WEEK_ROOKIE;
        nonR18[4] = RankingMode.WEEK;
        nonR18[5] = RankingMode.WEEK_AI;
        nonR18Modes = AdapterFactory.asList(nonR18);

        RankingMode[] r18Weekly = new RankingMode[4];
        r18Weekly[0] = RankingMode.DAY_R18;
        r18Weekly[1] = RankingMode.WEEK_R18;
        r18Weekly[2] = RankingMode.WEEK_AI_R18;
        r18Weekly[3] = RankingMode.WEEK_R18G;
        r18WeeklyModes = AdapterFactory.asList(r18Weekly);
    }
}
