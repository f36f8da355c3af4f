// Stand-in in doubt for the query lambdas of WorkManager's DAOs that WorkerTask runs through Easing2.runQuery over a
// connection: kind 20 the unfinished work spec ids of a tag, kind 10 the removal of a spec's progress. No file tells
// their SQL: kind 20 finds none (an empty list), the others change nothing (Unit).
package unnamed;

import java.util.Collections;

public final class StringQuery implements nn2 {
    public final String value;
    public final byte kind;

    public StringQuery(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return this.kind == 20 ? Collections.emptyList() : kotlin.Unit.INSTANCE;
    }
}
