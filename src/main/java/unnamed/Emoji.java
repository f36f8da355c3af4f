/*
 * Immutable value holding an emoji's numeric id, slug and medium image URL. It is built through a
 * constructor that checks which fields were seen, and equality covers all three fields.
 */
package unnamed;

@vr6
public final class Emoji {
    public static final EmojiCompanion Companion = new EmojiCompanion();
    public final int id;
    public final String slug;

    public final String imageUrlMedium;

    public Emoji(String slug, int seenFields, String imageUrlMedium, int id) {
        // The low three bits of seenFields each flag one field as present. If any is missing,
        // zu2.Z gets the mask, the expected mask 7 and the serializer's descriptor, and the throw
        // is reached only if that call returns.
        if (7 != (seenFields & 7)) {
            zu2.Z(seenFields, 7, EmojiSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.imageUrlMedium = imageUrlMedium;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emoji)) {
            return false;
        }
        Emoji emoji = (Emoji) other;
        if (this.id != emoji.id) {
            return false;
        }
        if (!jc3.r(this.slug, emoji.slug)) {
            return false;
        }
        if (!jc3.r(this.imageUrlMedium, emoji.imageUrlMedium)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The id hash times 31 is mixed with the slug, then the image URL's hash is added, so
        // imageUrlMedium must be non-null here.
        return this.imageUrlMedium.hashCode() + LocaleSets.mixString(Integer.hashCode(this.id) * 31, 31, this.slug);
    }

    public String toString() {
        return "Emoji(id=" + this.id + ", slug=" + this.slug + ", imageUrlMedium=" + this.imageUrlMedium + ")";
    }
}
