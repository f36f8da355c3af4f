/*
 * Immutable user record with value equality over all eight fields. The no-argument constructor
 * gives empty defaults. The masked constructor uses those same defaults for any field whose bit in
 * seen is clear. The plain constructor takes every value as given.
 */
package unnamed;

@vr6
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String account;
    public final String comment;
    public final long id;
    public final boolean isAcceptRequest;
    public final boolean isAccessBlockingUser;
    public final boolean isFollowed;
    public final String name;
    public final ProfileImageUrls profileImageUrls;

    /**
     * Defaults to id 0, empty strings, a new ProfileImageUrls and every flag false.
     */
    public User() {
        this(0L, "", "", new ProfileImageUrls(), "", false, false, false);
    }

    /**
     * Bit n of seen says whether argument n arrived, from 1 for id up to 128 for isAcceptRequest.
     * With seen = 3, id and name are kept, account becomes "" and profileImageUrls a new
     * ProfileImageUrls.
     */
    public User(int seen, long id, String name, String account, ProfileImageUrls profileImageUrls, String comment, boolean isFollowed, boolean isAccessBlockingUser, boolean isAcceptRequest) {
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        if ((seen & 8) == 0) {
            this.profileImageUrls = new ProfileImageUrls();
        } else {
            this.profileImageUrls = profileImageUrls;
        }
        if ((seen & 16) == 0) {
            this.comment = "";
        } else {
            this.comment = comment;
        }
        if ((seen & 32) == 0) {
            this.isFollowed = false;
        } else {
            this.isFollowed = isFollowed;
        }
        if ((seen & 64) == 0) {
            this.isAccessBlockingUser = false;
        } else {
            this.isAccessBlockingUser = isAccessBlockingUser;
        }
        if ((seen & 128) == 0) {
            this.isAcceptRequest = false;
        } else {
            this.isAcceptRequest = isAcceptRequest;
        }
    }

    public User(long id, String name, String account, ProfileImageUrls profileImageUrls, String comment, boolean isFollowed, boolean isAccessBlockingUser, boolean isAcceptRequest) {
        // A null name, account or comment fails here with a NullPointerException; profileImageUrls
        // is taken as is.
        name.getClass();
        account.getClass();
        comment.getClass();

        this.id = id;
        this.name = name;
        this.account = account;
        this.profileImageUrls = profileImageUrls;
        this.comment = comment;
        this.isFollowed = isFollowed;
        this.isAccessBlockingUser = isAccessBlockingUser;
        this.isAcceptRequest = isAcceptRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof User)) {
            return false;
        }

        final User user = (User) other;

        // Every field must match for equality, with id checked first.
        if (this.id != user.id) {
            return false;
        }

        if (!ObjectEquality.r(this.name, user.name)) {
            return false;
        }

        if (!ObjectEquality.r(this.account, user.account)) {
            return false;
        }

        // The whole ProfileImageUrls is compared here, while hashCode uses only its medium. Equal
        // users still hash alike as long as equal ProfileImageUrls have equal medium.
        if (!ObjectEquality.r(this.profileImageUrls, user.profileImageUrls)) {
            return false;
        }

        if (!ObjectEquality.r(this.comment, user.comment)) {
            return false;
        }

        if (this.isFollowed != user.isFollowed) {
            return false;
        }

        if (this.isAccessBlockingUser != user.isAccessBlockingUser) {
            return false;
        }

        return this.isAcceptRequest == user.isAcceptRequest;
    }

    /**
     * Folds id, name, account, the image medium, comment and the three flags in that order with
     * multiplier 31, then adds the hash of isAcceptRequest. It must stay in step with equals.
     */
    @Override
    public final int hashCode() {
        // The hash reads profileImageUrls.medium, so profileImageUrls must be non-null here.
        return h95.a(h95.a(sp5.c(sp5.c(sp5.c(sp5.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.account), 31, this.profileImageUrls.medium), 31, this.comment), 31, this.isFollowed), 31, this.isAccessBlockingUser) + Boolean.hashCode(this.isAcceptRequest);
    }

    @Override
    public final String toString() {
        // profileImageUrls is printed through its own toString.
        return "User(id=" + this.id + ", name=" + this.name + ", account=" + this.account + ", profileImageUrls=" + this.profileImageUrls + ", comment=" + this.comment + ", isFollowed=" + this.isFollowed + ", isAccessBlockingUser=" + this.isAccessBlockingUser + ", isAcceptRequest=" + this.isAcceptRequest + ")";
    }
}
