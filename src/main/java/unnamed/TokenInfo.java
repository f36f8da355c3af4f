/*
 * Immutable value holding a nullable MarkerScope and four int positions. equals, hashCode and
 * toString each use all five fields, so two instances are equal only when every field matches and
 * equal instances hash alike.
 */
package unnamed;

public final class TokenInfo {
    public final MarkerScope type;
    public final int tokenStart;
    public final int tokenEnd;
    public final int rawIndex;
    public final int normIndex;


    public TokenInfo(MarkerScope markerScope, int i, int i2, int i3, int i4) {
        this.type = markerScope;
        this.tokenStart = i;
        this.tokenEnd = i2;
        this.rawIndex = i3;
        this.normIndex = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInfo)) {
            return false;
        }
        TokenInfo tokenInfo = (TokenInfo) obj;
        // The type is compared with ObjectEquality.areEqual; the ints below are compared by value,
        // one after another.
        if (!ObjectEquality.areEqual(this.type, tokenInfo.type)) {
            return false;
        }
        if (this.tokenStart != tokenInfo.tokenStart) {
            return false;
        }
        if (this.tokenEnd != tokenInfo.tokenEnd) {
            return false;
        }
        if (this.rawIndex != tokenInfo.rawIndex) {
            return false;
        }
        if (this.normIndex != tokenInfo.normIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MarkerScope markerScope = this.type;
        // A null type contributes 0. The type hash times 31 is folded through KeyFormatter.combine
        // with tokenStart, tokenEnd and rawIndex in turn, and the hash of normIndex is added last.
        return Integer.hashCode(this.normIndex) + KeyFormatter.combine(this.rawIndex, KeyFormatter.combine(this.tokenEnd, KeyFormatter.combine(this.tokenStart, (markerScope == null ? 0 : markerScope.hashCode()) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as TokenInfo(type=..., tokenStart=1, tokenEnd=4, rawIndex=0,
        // normIndex=2). appendValue adds the last value and the closing parenthesis.
        return KeyFormatter.appendValue(new StringBuilder("TokenInfo(type=").append(this.type).append(", tokenStart=").append(this.tokenStart).append(", tokenEnd=").append(this.tokenEnd).append(", rawIndex=").append(this.rawIndex).append(", normIndex="), this.normIndex, ')');
    }
}
