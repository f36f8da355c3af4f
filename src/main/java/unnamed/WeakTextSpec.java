package unnamed;

/**
 * The work owner that ComposeUtils3's info panel (ListFilterPanel, InfoCard) shows: its id, whether its works
 * are AI-generated, and its work count. The novel list hands its items in as this type (ActionState extends it).
 */
public class WeakTextSpec {
    public long id;
    public DocumentType type = DocumentType.Works;
    public WorkCounts counts = new WorkCounts(null);
}
