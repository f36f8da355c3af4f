// Stand-in for kotlinx-datetime's LocalTime.Formats as the code names it: iso is the ISO time format,
// hour:minute:second.
package unnamed;

public final class TimePatterns {
    public final FormatStructure iso;

    public TimePatterns() {
        DatePatternBuilder builder = new DatePatternBuilder(new FormatContext((byte) 0));
        TimeFields.appendHour(builder);
        builder.appendText(":");
        TimeFields.appendMinute(builder);
        builder.appendText(":");
        TimeFields.appendSecond(builder);
        this.iso = builder.build();
    }
}
