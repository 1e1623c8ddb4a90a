package app.component;

import java.util.concurrent.Executor;

public interface r80 extends Executor {
}
