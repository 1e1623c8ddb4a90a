package startup;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * The tasks that run with the context when the root component is built.
 */
public final class StartupTasks {
    public static final List<Consumer<Context>> tasks = new CopyOnWriteArrayList<>();

    public static void run(Context context) {
        for (Consumer<Context> task : tasks) {
            task.accept(context);
        }
    }
}
