package unnamed;

/**
 * The ranking lists the ranking screen pages through. key is the mode's value in the ranking API
 * and in the item keys of its grid ("ranking:" + key); PAST is the day ranking of a past date.
 */
public enum RankingMode {
    DAY("day"),
    DAY_MALE("day_male"),
    DAY_FEMALE("day_female"),
    WEEK_ORIGINAL("week_original"),
    WEEK_ROOKIE("week_rookie"),
    WEEK("week"),
    MONTH("month"),
    DAY_AI("day_ai"),
    PAST("past"),
    WEEK_AI("week_ai"),
    DAY_R18("day_r18"),
    DAY_MALE_R18("day_male_r18"),
    DAY_FEMALE_R18("day_female_r18"),
    DAY_R18_AI("day_r18_ai"),
    WEEK_R18("week_r18"),
    WEEK_AI_R18("week_ai_r18"),
    WEEK_R18G("week_r18g");

    public final String key;

    RankingMode(String key) {
        this.key = key;
    }
}
