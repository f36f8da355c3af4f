/*
 * Value object pairing a text with int start and end positions; equals compares all three,
 * hashCode folds text and start through FloatHashHelper.combine and adds end's hash, and toString
 * lists all three.
 */
package unnamed;

public final class SearchCompletionToken {
	public final String text;
	public final int start, end;
	
	/**
	 * The text is not checked here; a null text makes equals and hashCode throw
	 * NullPointerException later.
	 */
	public SearchCompletionToken(final String text, final int start, final int end) {
		this.text = text;
		this.start = start;
		this.end = end;
	}
	
	@Override
	public final boolean equals(final Object other) {
		if(this != other) {
			if(other instanceof SearchCompletionToken) {
				final SearchCompletionToken that = (SearchCompletionToken)other;
				if(!text.equals(that.text) || start != that.start || end != that.end) return false;
				return true;
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return Integer.hashCode(end) + FloatHashHelper.combine(start, text.hashCode() * 31, 31);
	}
	
	@Override
	public final String toString() {
		return LocaleSets.appendAndFinish(new StringBuilder("SearchCompletionToken(text=").append(text)
			.append(", start=")
			.append(start)
			.append(", end="), end, ")");
	}
}
