/*
 * Presents either the groups of a regex match (kind 0) or a backing list (kind 1) through
 * BaseList, and each override switches on the kind fixed by whichever constructor was used. For a
 * match, size counts the whole match plus each capture group, and lookups of a non-String answer
 * false or -1 without searching. For a list, reads go through LastElements.reverseIndex and
 * iteration uses IndexedListIterator over this view.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class GroupOrListView extends BaseList {
    public final byte kind;
    public final Object source;

    /**
     * Throws NullPointerException for a null list, so no view is returned over null.
     */
    public GroupOrListView(List list) {
        super(0);
        this.kind = (byte) 1;
        this.source = list;
        list.getClass();
    }

    @Override
    public final int size2() {
        switch (this.kind) {
            case 0:
                // groupCount excludes group 0, hence the +1: a pattern with two capture groups
                // gives a size of 3.
                return ((RegexMatch) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // get only ever returns Strings for a match, so any other object is reported
                // absent without calling the base search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((RegexMatch) this.source).matcher.group(i);
                // A group that took no part in the match yields null from Matcher.group and is
                // returned as an empty string.
                return group == null ? "" : group;
            default:
                // The index goes through LastElements.reverseIndex with this view before the
                // backing list is read.
                return ((List) this.source).get(LastElements.reverseIndex(i, this));
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // Only list views get an IndexedListIterator; match views fall back to the base
            // iterators.
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new IndexedListIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    public GroupOrListView(RegexMatch match) {
        super(0);
        this.kind = (byte) 0;
        this.source = match;
    }
}
