/*
 * Immutable notification value made of a text and four optional strings. equals, hashCode and
 * toString use all five fields. Both constructors fall back to "" for text and null for the other
 * four.
 */
package unnamed;

@vr6
public final class NotificationContent {
    public static final NotificationContentCompanion Companion = new NotificationContentCompanion();
    public final String text;
    public final String leftIcon;
    public final String leftImage;
    public final String rightIcon;
    public final String rightImage;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationContent)) {
            return false;
        }
        NotificationContent other = (NotificationContent) o;
        // Fields are compared one by one with jc3.r, returning false at the first mismatch.
        if (!jc3.r(this.text, other.text)) {
            return false;
        }
        if (!jc3.r(this.leftIcon, other.leftIcon)) {
            return false;
        }
        if (!jc3.r(this.leftImage, other.leftImage)) {
            return false;
        }
        if (!jc3.r(this.rightIcon, other.rightIcon)) {
            return false;
        }
        if (!jc3.r(this.rightImage, other.rightImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, and a null optional field adds 0; text is
        // hashed without a null check. Example: with only text set, of hash h, the result is h *
        // 31^4.
        int hashCode = this.text.hashCode() * 31;
        String str = this.leftIcon;

        // Ends up holding rightImage's hash, and stays 0 when rightImage is null.
        int str2 = 0;
        int hash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str3 = this.leftImage;

        int str3Hash = (hash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rightIcon;

        int str4Hash = (str3Hash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.rightImage;

        if (str5 != null) {
            str2 = str5.hashCode();
        }
        return str4Hash + str2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = FloatHashHelper.startBuilder("NotificationContent(text=", this.text, ", leftIcon=", this.leftIcon, ", leftImage=");
        FloatHashHelper.appendParts(builder, this.leftImage, ", rightIcon=", this.rightIcon, ", rightImage=");
        return ErrorFactory.appendAndBuild(builder, this.rightImage, ")");
    }

    /**
     * Bit n of bitMask selects the nth string argument, and a clear bit puts the default in its
     * place. For example, bitMask 3 keeps text and leftIcon and sets the other three to null.
     */
    public NotificationContent(int bitMask, String text, String leftIcon, String leftImage, String rightIcon, String rightImage) {
        if ((bitMask & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((bitMask & 2) == 0) {
            this.leftIcon = null;
        } else {
            this.leftIcon = leftIcon;
        }
        if ((bitMask & 4) == 0) {
            this.leftImage = null;
        } else {
            this.leftImage = leftImage;
        }
        if ((bitMask & 8) == 0) {
            this.rightIcon = null;
        } else {
            this.rightIcon = rightIcon;
        }
        if ((bitMask & 16) == 0) {
            this.rightImage = null;
        } else {
            this.rightImage = rightImage;
        }
    }

    /**
     * Gives the same field values as passing bitMask 0 to the other constructor.
     */
    public NotificationContent() {
        this.text = "";
        this.leftIcon = null;
        this.leftImage = null;
        this.rightIcon = null;
        this.rightImage = null;
    }
}
