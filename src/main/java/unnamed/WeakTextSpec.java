package unnamed;

/**
 * The work owner that ComposeUtils3's info panel (ListFilterPanel, InfoCard) shows: its id, the AI type of its works
 * (AiType), and its work count. The novel list hands its items in as this type (ActionState extends it).
 */
public class WeakTextSpec {
    public long id;
    public AiType type = AiType.Undefined;
    public WorkCounts counts = new WorkCounts(null);
}
