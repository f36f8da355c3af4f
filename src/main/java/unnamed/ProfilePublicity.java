package unnamed;

/**
 * Which profile fields a user shows (the profile's publicity settings): gender, region, birth day, birth year and
 * job as the API's numeric settings, and pawoo as an optional flag. Decoded by ProfilePublicitySerializer.
 */
@SerializableAnnotation
public final class ProfilePublicity {
    public final long gender;
    public final long region;
    public final long birthDay;
    public final long birthYear;
    public final long job;
    public final Boolean pawoo;

    /** seen: bit i set when element i was present; an absent field keeps its default (0, or null for pawoo). */
    public ProfilePublicity(int seen, long gender, long region, long birthDay, long birthYear, long job, Boolean pawoo) {
        this.gender = (seen & 1) == 0 ? 0 : gender;
        this.region = (seen & 2) == 0 ? 0 : region;
        this.birthDay = (seen & 4) == 0 ? 0 : birthDay;
        this.birthYear = (seen & 8) == 0 ? 0 : birthYear;
        this.job = (seen & 16) == 0 ? 0 : job;
        this.pawoo = (seen & 32) == 0 ? null : pawoo;
    }
}
