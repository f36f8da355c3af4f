package unnamed;

/** The history screen's tabs (HistoryNavigationContent): the history kept on this device and the account's cloud history. */
public enum HistoryTab {
    Local,
    Cloud
}
