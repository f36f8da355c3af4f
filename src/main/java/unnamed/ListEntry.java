/*
 * Read-only Map.Entry whose equals, hashCode and toString branch on a kind byte. The String/List
 * constructor fixes kind 3, and the three-argument constructor takes any kind. Kinds 0, 1 and 3
 * follow the Map.Entry contract: they compare key and value, and hash as key hash XOR value hash.
 * Kind 2 and any other kind fall back to Object's identity equality, hash and string.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ListEntry implements Map.Entry, MappedMarker {

    public final byte kind;
    public final Object key;
    public final Object value;

    public ListEntry(String key, List value) {
        this.kind = (byte) 3;
        // These getClass() calls are null checks: a null key or value throws NullPointerException
        // before any field is set.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 accept any Map.Entry implementation and compare both its key and
                // its value with this entry's; a non-entry gives false.
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry != null && ObjectEquality.areEqual(entry.getKey(), this.key) && ObjectEquality.areEqual(entry.getValue(), getValue());
            }
            case 1: {
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                return entry != null && ObjectEquality.areEqual(entry.getKey(), this.key) && ObjectEquality.areEqual(entry.getValue(), getValue());
            }
            case 3: {
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // Kind 3 casts its own fields to String and List, and its constructor has already
                // rejected nulls.
                return ObjectEquality.areEqual(entry.getKey(), (String) this.key) && ObjectEquality.areEqual(entry.getValue(), (List) this.value);
            }
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            case 2:
                return this.key;
            // Any kind outside 0 to 2 casts the key to String, so such an entry must hold a String
            // key or getKey throws ClassCastException; getValue does the same with List.
            default:
                return (String) this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                Object obj = this.key;
                // A null key or value hashes to 0. For example, a null key and a value hashing to
                // 5 give 0 ^ 5 = 5.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value2 = getValue();
                return (value2 != null ? value2.hashCode() : 0) ^ hashCode;
            }
            case 1: {
                Object obj2 = this.key;
                int hashCode2 = obj2 != null ? obj2.hashCode() : 0;
                Object value3 = getValue();
                return (value3 != null ? value3.hashCode() : 0) ^ hashCode2;
            }
            case 3:
                // There are no null checks here because the kind-3 constructor guarantees non-null
                // fields.
                return ((String) this.key).hashCode() ^ ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            case 1:
                return this.key + "=" + getValue();
            case 3:
                return (String) this.key + "=" + (List) this.value;
            default:
                return super.toString();
        }
    }

    /**
     * Stores its arguments unchecked, so kinds 0 to 2 may carry a null key or value. Passing kind
     * 3 here bypasses the null checks of the String/List constructor.
     */
    public ListEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }
}
