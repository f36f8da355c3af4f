// A class in doubt: a result a decompiled job hands its listener when it ends.
package unnamed;

public class ResultValue {
}
