/*
 * A read-only collection of every day from a start date to an end date inclusive, stored as a
 * LongSpan of epoch days. Membership compares dates, iteration walks the day span, and size counts
 * days and caps the count at Integer.MAX_VALUE. Each mutating method throws
 * UnsupportedOperationException. Equality and hash depend only on the epoch-day span.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

public final class LocalDateRange implements Collection, MappedMarker {
	/** Kotlin's companion of the range class (UiHelpers2.SearchFilterContent reads it); it holds nothing. */
	public static final Companion Companion = new Companion();

	public static final class Companion {
	}

	public final LongSpan range;
	public final IsoDate start;
	public final IsoDate end;

	public LocalDateRange(IsoDate min, IsoDate max) {
		// Both dates are converted to epoch days, and start and end are rebuilt from those day
		// numbers rather than kept as given.
		long startDay = min.date.toEpochDay();
		this.range = new LongSpan(startDay, max.date.toEpochDay());
		IsoDate.Companion.getClass();
		this.start = IsoDateFactory.fromEpochDay(startDay);
		this.end = IsoDateFactory.fromEpochDay(this.range.end);
	}

	@Override
	public boolean contains(Object object) {
		if (object instanceof IsoDate) {
			// Both ends are inclusive, and values that are not IsoDate instances are never
			// contained.
			return this.start.date.compareTo(((IsoDate) object).date) <= 0
				&& ((IsoDate) object).date.compareTo(this.end.date) <= 0;
		} else {
			return false;
		}
	}

	@Override
	public boolean isEmpty() {
		// The range is empty when start falls after end, as in the reversed range built in the
		// static block.
		return this.start.date.compareTo(this.end.date) > 0;
	}

	@Override
	public boolean add(Object object) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean addAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean containsAll(Collection collection) {
		// A null argument throws here; an empty argument is always contained, and otherwise each
		// element must be an IsoDate in range, with false returned at the first one that is not.
		collection.getClass();
		boolean empty = collection.isEmpty();
		if (empty) {
			return true;
		} else {
			Iterator iterator = collection.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				if (!(element instanceof IsoDate) || !this.contains(element)) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public boolean equals(Object object) {
		return (object instanceof LocalDateRange) && this.range.equals(((LocalDateRange) object).range);
	}

	@Override
	public int hashCode() {
		return this.range.hashCode();
	}

	@Override
	public boolean remove(Object object) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean removeAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean removeIf(Predicate predicate) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public boolean retainAll(Collection collection) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public Iterator iterator() {
		LongSpan longSpan = range;
		// Iterates over a DayRange built from the same epoch-day bounds, so the iteration always
		// agrees with size and contains.
		return new RangeIterator(new DayRange(longSpan.start, longSpan.end), (byte) 1);
	}

	@Override
	public int size() {
		LongSpan longSpan = range;
		boolean empty = longSpan.isEmpty();
		int size;
		if (empty) {
			return 0;
		} else {
			long count;
			try {
				// Counts days inclusively; for example, span 10..12 gives 1 + 2 = 3, and if end -
				// start overflows a long the size is reported as Integer.MAX_VALUE.
				count = 1L + Math.addExact(longSpan.end, -longSpan.start);
			} catch (ArithmeticException e) {
				return Integer.MAX_VALUE;
			}

			// Counts too large for an int are capped at Integer.MAX_VALUE rather than wrapping.
			if (count <= Integer.MAX_VALUE) {
				if (count < Integer.MIN_VALUE) {
					size = Integer.MIN_VALUE;
				} else {
					size = (int) count;
				}

				return size;
			} else {
				return Integer.MAX_VALUE;
			}
		}
	}

	@Override
	public Object[] toArray(Object[] objectArray) {
		objectArray.getClass();
		return ComposeUtils.collectionToTypedArray(this, objectArray);
	}

	@Override
	public String toString() {
		// Prints as start..end using the IsoDate string forms of the rebuilt endpoints.
		return this.start + ".." + end;
	}

	@Override
	public Object[] toArray() {
		return ComposeUtils.collectionToArray(this);
	}

	static {
		// Builds a range whose start is one day after its end, which is therefore empty; the
		// instance is not kept.
		new LocalDateRange(new IsoDate(1970, 1, 2), new IsoDate(1970, 1, 1));
	}
}
