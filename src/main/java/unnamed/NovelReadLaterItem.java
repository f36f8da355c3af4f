/*
 * Immutable record of a novel queued for later reading, with its title, caption, author, cover,
 * tags, target language, AI provider and model, config fingerprint, sourceMd5, queue state, retry
 * count and last error. equals, hashCode and toString each cover all fifteen fields in declaration
 * order, so two items are equal only when every field matches.
 */
package unnamed;

import java.util.List;

public final class NovelReadLaterItem {
    public final long novelId;
    public final String targetLanguage;
    public final String novelTitle;
    public final String novelCaption;
    public final String novelAuthorName;
    public final String coverUrl;
    /**
     * The list is stored as passed, not copied, so later changes by its owner also change equals
     * and hashCode results.
     */
    public final List novelTags;
    public final long addedAtMillis;
    public final AiProvider provider;
    public final String model;
    public final String configFingerprint;
    public final String sourceMd5;
    /**
     * Compared with != in equals, like provider, so these two fields use reference equality.
     */
    public final ReadLaterState state;
    public final int retryCount;
    /**
     * May be null; hashCode maps null to 0, and this is the only field that hashCode checks for
     * null.
     */
    public final String lastError;

    public NovelReadLaterItem(long novelId, String targetLanguage, String novelTitle, String novelCaption, String novelAuthorName, String coverUrl, List novelTags, long addedAtMillis, AiProvider provider, String model, String configFingerprint, String sourceMd5, ReadLaterState state, int retryCount, String lastError) {
        this.novelId = novelId;
        this.targetLanguage = targetLanguage;
        this.novelTitle = novelTitle;
        this.novelCaption = novelCaption;
        this.novelAuthorName = novelAuthorName;
        this.coverUrl = coverUrl;
        this.novelTags = novelTags;
        this.addedAtMillis = addedAtMillis;
        this.provider = provider;
        this.model = model;
        this.configFingerprint = configFingerprint;
        this.sourceMd5 = sourceMd5;
        this.state = state;
        this.retryCount = retryCount;
        this.lastError = lastError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelReadLaterItem)) {
            return false;
        }
        NovelReadLaterItem novelReadLaterItem = (NovelReadLaterItem) obj;
        // Primitives and provider and state use direct comparison, the other fields go through
        // jc3.r; the first mismatch makes the whole result false.
        if (this.novelId != novelReadLaterItem.novelId || !jc3.r(this.targetLanguage, novelReadLaterItem.targetLanguage) || !jc3.r(this.novelTitle, novelReadLaterItem.novelTitle) || !jc3.r(this.novelCaption, novelReadLaterItem.novelCaption) || !jc3.r(this.novelAuthorName, novelReadLaterItem.novelAuthorName) || !jc3.r(this.coverUrl, novelReadLaterItem.coverUrl) || !jc3.r(this.novelTags, novelReadLaterItem.novelTags) || this.addedAtMillis != novelReadLaterItem.addedAtMillis || this.provider != novelReadLaterItem.provider || !jc3.r(this.model, novelReadLaterItem.model) || !jc3.r(this.configFingerprint, novelReadLaterItem.configFingerprint) || !jc3.r(this.sourceMd5, novelReadLaterItem.sourceMd5) || this.state != novelReadLaterItem.state || this.retryCount != novelReadLaterItem.retryCount || !jc3.r(this.lastError, novelReadLaterItem.lastError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain follows field order, starting from novelId's Long.hashCode times 31 and
        // passing the running hash and 31 into each helper.
        int hashCode = Long.hashCode(this.novelId) * 31;
        int iCombine = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(LocaleSets.combine(hashCode, 31, this.targetLanguage), 31, this.novelTitle), 31, this.novelCaption), 31, this.novelAuthorName), 31, this.coverUrl);
        int iCombine2 = LocaleSets.combineLong(LocaleSets.combineList(iCombine, 31, this.novelTags), 31, this.addedAtMillis);
        // provider and state are folded in directly as (running hash + field.hashCode()) * 31.
        int iCombine3 = LocaleSets.combine(LocaleSets.combine(LocaleSets.combine((this.provider.hashCode() + iCombine2) * 31, 31, this.model), 31, this.configFingerprint), 31, this.sourceMd5);
        int iState = (this.state.hashCode() + iCombine3) * 31;
        int iCombineInt = FloatHashHelper.combineInt(this.retryCount, iState, 31);
        String error = this.lastError;
        // lastError is added last with no further multiply by 31.
        return iCombineInt + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text like "NovelReadLaterItem(novelId=5, targetLanguage=en, ...,
        // lastError=null)"; a null field prints as "null".
        StringBuilder builder = new StringBuilder("NovelReadLaterItem(novelId=");
        builder.append(this.novelId);
        builder.append(", targetLanguage=");
        builder.append(this.targetLanguage);
        FloatHashHelper.appendFields(builder, ", novelTitle=", this.novelTitle, ", novelCaption=", this.novelCaption);
        FloatHashHelper.appendFields(builder, ", novelAuthorName=", this.novelAuthorName, ", coverUrl=", this.coverUrl);
        builder.append(", novelTags=");
        builder.append(this.novelTags);
        builder.append(", addedAtMillis=");
        builder.append(this.addedAtMillis);
        builder.append(", provider=");
        builder.append(this.provider);
        FloatHashHelper.appendFields(builder, ", model=", this.model, ", configFingerprint=", this.configFingerprint);
        builder.append(", sourceMd5=");
        builder.append(this.sourceMd5);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", retryCount=");
        builder.append(this.retryCount);
        builder.append(", lastError=");
        builder.append(this.lastError);
        builder.append(")");
        return builder.toString();
    }
}
