// The non-secret part of a stored account (UiHelpers2.profileOf/mergeAccount): its fields in the stored account's
// order without the two tokens. Only those two functions name the fields, so they keep their positional names and
// carry whatever the stored account holds.
package unnamed;

/**
 * All twenty-two fields are typed Object, so nothing checks their types. The constructor's
 * argument order is the only link between a position and the stored account's field it carries.
 */
public final class AccountProfile {
    /**
     * Every field is final and is set once in the constructor, so a profile's references never
     * change after it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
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
     * Each argument is stored as given, null included, with no checks. Passing values in another
     * order would put them under other positional names without any error.
     */
    public AccountProfile(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object eighteenth, Object nineteenth, Object twentieth, Object twentyFirst, Object twentySecond) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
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
