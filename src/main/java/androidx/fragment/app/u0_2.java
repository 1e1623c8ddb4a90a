package androidx.fragment.app;

import app.component.Factory;
import app.component.HistoryState;
import app.component.MainState;
import app.component.Source;
import app.component.WorkerListState;
import java.util.Set;

/**
 * Not memoized: each get() builds a new holder of the set's value, by kind: 0 a HistoryState (an
 * no0), 1 a WorkerListState (a bp0), 2 a MainState (an mq0).
 */
public final class u0_2 extends Factory {
    private u0_2(Source set, int kind) {
        super(kind, set);
    }

    public static u0_2 e(Source set, int kind) {
        return new u0_2(set, kind);
    }

    @Override
    public Object get() {
        Set set = (Set) value(0);
        return kind == 0 ? new HistoryState(set) : kind == 1 ? new WorkerListState(set) : new MainState(set);
    }
}
