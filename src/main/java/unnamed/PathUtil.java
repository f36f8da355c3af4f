/*
 * Joins and normalizes paths held as jh5 byte strings, accepting both "/" and "\" as separators
 * along with Windows drive roots and UNC roots. resolve appends a relative child to its parent and
 * runs normalize on the joined bytes. normalize works out the root from the leading bytes, drops
 * "." segments, handles "..", and rejoins the rest with one separator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class PathUtil {
    public static final xk0 slash;
    public static final xk0 backslash;
    public static final xk0 slashes;
    public static final xk0 dot;
    public static final xk0 dotDot;

    public static final jh5 resolve(jh5 parent, jh5 child, boolean normalize) {
        child.getClass();
        // A child with a root (rootLength not -1) or with a non-null f() is returned without
        // joining, so resolving "/a" against "b" yields "/a".
        if (rootLength(child) != -1 || child.f() != null) {
            return child;
        }
        // The separator comes from the parent first, then from the child, then from jh5.j; for
        // parent "a\b" and child "c" the result is "a\b\c".
        xk0 separator = findSeparator(parent);
        if (separator == null) {
            separator = findSeparator(child);
            if (separator == null) {
                separator = separatorOf(jh5.j);
            }
        }
        hh0 buffer = new hh0();
        buffer.X(parent.i);
        if (buffer.j > 0) {
            buffer.X(separator);
        }
        buffer.X(child.i);
        return normalize(buffer, normalize);
    }

    public static final xk0 findSeparator(jh5 path) {
        // Slash is checked first, so a path containing both separators, such as "a/b\c", reports
        // slash.
        if (xk0.g(path.i, slash) != -1) {
            return slash;
        }
        if (xk0.g(path.i, backslash) != -1) {
            return backslash;
        }
        return null;
    }

    public static final int rootLength(jh5 path) {
        if (path.i.d() == 0) {
            return -1;
        }
        if (path.i.i(0) == 47) {
            return 1;
        }
        if (path.i.i(0) == 92) {
            // A single leading backslash, or one followed by at most one more byte, is a one-byte
            // root; "\\srv\share" instead gives 5, and "\\srv" gives its full length of 5.
            if (path.i.d() <= 2 || path.i.i(1) != 92) {
                return 1;
            }
            // UNC path: the root runs up to the next backslash
            int r = path.i.f(2, backslash.i);
            return r == -1 ? path.i.d() : r;
        } else if (path.i.d() <= 2 || path.i.i(1) != 58 || path.i.i(2) != 92) {
            return -1;
        } else {
            char c = (char) path.i.i(0);
            if (!('a' <= c ? c < '{' : false)) {
                if (!('A' <= c ? c < '[' : false)) {
                    return -1;
                }
            }
            return 3;
        }
    }

    public static final jh5 normalize(hh0 source, boolean retainDotDot) {
        xk0 possibleRootStart;
        boolean pendingDotDot;
        hh0 result = new hh0();
        xk0 possibleRootStart2 = null;
        int root = 0;
        // The outer loop first consumes every leading separator, counting them in root and keeping
        // the first as the separator for the rest; the inner branch runs once the next byte is not
        // a separator.
        while (true) {
            if (!(source.O(0, slash) || source.O(0, backslash))) {
                // two or more leading backslashes start a UNC root
                if (!(possibleRootStart2 != null && jc3.r(possibleRootStart2, backslash) && root >= 2)) {
                    pendingDotDot = false;
                } else {
                    pendingDotDot = true;
                }
                if (pendingDotDot) {
                    possibleRootStart2.getClass();
                    result.X(possibleRootStart2);
                    result.X(possibleRootStart2);
                } else if (root > 0) {
                    possibleRootStart2.getClass();
                    result.X(possibleRootStart2);
                } else {
                    // Without a leading separator, the separator is taken from the first "/" or
                    // "\" found, or from jh5.j when there is none.
                    long indexOfSlash = source.n(slashes);
                    if (possibleRootStart2 == null) {
                        possibleRootStart = indexOfSlash != -1 ? separatorOf(source.l(indexOfSlash)) : separatorOf(jh5.j);
                    } else {
                        possibleRootStart = possibleRootStart2;
                    }
                    // a drive letter such as "C:" starts a Windows root
                    if (jc3.r(possibleRootStart, backslash) && source.j >= 2 && source.l(1) == 58) {
                        char c = (char) source.l(0);
                        if (('a' <= c ? c < '{' : false) || ('A' <= c ? c < '[' : false)) {
                            if (indexOfSlash == 2) {
                                result.f0(3, source);
                            } else {
                                result.f0(2, source);
                            }
                        }
                    }
                    possibleRootStart2 = possibleRootStart;
                }
                boolean hasRoot = result.j > 0;
                List segments = new ArrayList();
                while (true) {
                    xk0 segment = null;
                    if (source.x()) {
                        break;
                    }
                    long nextSlash = source.n(slashes);
                    if (nextSlash == -1) {
                        segment = source.v(source.j);
                    } else {
                        segment = source.v(nextSlash);
                        source.readByte();
                    }
                    if (jc3.r(segment, dotDot)) {
                        // ".." directly below the root is dropped
                        if (hasRoot && segments.isEmpty()) {
                            continue;
                        }
                        // When retainDotDot is true, ".." removes the previous segment unless that
                        // segment is itself ".." in a rootless path, so "a/b/../c" becomes "a/c"
                        // and "a/../../b" becomes "../b"; when it is false, ".." is kept as a
                        // segment.
                        if (retainDotDot && (hasRoot || (!segments.isEmpty() && !jc3.r(xx0.D0(segments), dotDot)))) {
                            // In a UNC path the first segment is the server name, so a ".." right
                            // after it is skipped rather than removing it.
                            if (pendingDotDot && segments.size() == 1) {
                                continue;
                            }
                            ey0.q0(segments);
                        } else {
                            segments.add(segment);
                        }
                    } else if (!jc3.r(segment, dot) && !jc3.r(segment, xk0.l)) {
                        segments.add(segment);
                    }
                }
                int size = segments.size();
                for (int index2 = 0; index2 < size; index2++) {
                    xk0 it = (xk0) segments.get(index2);
                    if (index2 > 0) {
                        result.X(possibleRootStart2);
                    }
                    result.X(it);
                }
                // A path that reduces to nothing, such as "a/.." with retainDotDot true, becomes
                // ".".
                if (result.j == 0) {
                    result.X(dot);
                }
                return new jh5(result.v(result.j));
            }
            byte b = source.readByte();
            if (possibleRootStart2 == null) {
                possibleRootStart2 = separatorOf(b);
            }
            root++;
        }
    }

    public static final xk0 separatorOf(byte value) {
        if (value == 47) {
            return slash;
        }
        if (value == 92) {
            return backslash;
        }
        m72.i(sp5.h(value, "not a directory separator: "));
        return null;
    }

    public static final xk0 separatorOf(String value) {
        if (jc3.r(value, "/")) {
            return slash;
        }
        if (jc3.r(value, "\\")) {
            return backslash;
        }
        m72.i(sp5.k("not a directory separator: ", value));
        return null;
    }

    static {
        xk0 empty = xk0.l;
        slash = r03.o("/");
        backslash = r03.o("\\");
        slashes = r03.o("/\\");
        dot = r03.o(".");
        dotDot = r03.o("..");
    }
}
