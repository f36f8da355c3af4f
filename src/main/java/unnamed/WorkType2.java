/*
 * Work kinds, each paired with a value string and a matching tag key string.
 */
package unnamed;

public enum WorkType2 {
    ILLUST("illust", "illust_tag"),
    NOVEL("novel", "novel_tag");
    
    public final String apiValue;
    public final String tagKey;
    
    WorkType2(String apiValue, String tagKey) {
        this.apiValue = apiValue;
        this.tagKey = tagKey;
    }
}
