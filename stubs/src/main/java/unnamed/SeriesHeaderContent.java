// Stand-in in doubt for the header row of a series' paged list (TaskLambda kind 4 shows it while its state holds the
// series detail; kind 10 of another version's merged composable lambda). No file tells what it shows, so it composes
// nothing (as ContentBodies).
package unnamed;

public final class SeriesHeaderContent extends ContentBodies {
    public final MangaSeriesDetail series;
    public final ChannelSender sender;
    public final SettingsViewModel settings;
    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public SeriesHeaderContent(MangaSeriesDetail series, ChannelSender sender, SettingsViewModel settings,
            MutableState2 firstState, MutableState2 secondState, byte kind) {
        super(kind);
        this.series = series;
        this.sender = sender;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
