// A stored account as UiHelpers2 splits it into profile and secrets and joins it again: the access token is its
// fifth value and the refresh token its twelfth; the other values keep the positional names the profile gives them.
package unnamed;

/**
 * Carries twenty-four values in constructor order, all stored as given with no checks; only the
 * two tokens are typed as String, every other value is an Object.
 */
public final class StoredAccount {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Fifth constructor argument; because the token sits here, the field named fifth holds the
     * sixth argument, and each positional name up to tenth trails its position by one.
     */
    public final String accessToken;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    /**
     * Twelfth constructor argument; from here on each positional name trails its position by two,
     * so twelfth is the fourteenth argument and twentySecond the twenty-fourth.
     */
    public final String refreshToken;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object seventeenth;
    public final Object eighteenth;
    public final Object nineteenth;
    public final Object twentieth;
    public final Object twentyFirst;
    public final Object twentySecond;

    /**
     * Arguments must come in exactly this order; since most are Object, swapping two of them still
     * compiles and stores values under the wrong names.
     */
    public StoredAccount(Object first, Object second, Object third, Object fourth, String accessToken, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, String refreshToken, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object eighteenth, Object nineteenth, Object twentieth, Object twentyFirst, Object twentySecond) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.accessToken = accessToken;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.refreshToken = refreshToken;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
    }
}
