package unnamed;

/**
 * The download scheduler's type as the Koin module binds it (DownloadScheduler implements it).
 */
public interface ReadOnlyMap {
}
