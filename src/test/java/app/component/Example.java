/*
 * Builds the root through createComponent, then an AppComponent over it from module dependencies,
 * a loader source, a host context and the host application. It prints the executor, the task
 * scheduler, the app state with its part count, and the event bus.
 */
package app.component;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: builds the root and the app graph on top of it, and prints what they give.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        RootComponent root = ComponentHolder.createComponent(context, new SdkSettings(), 1);
        System.out.println("executor: " + root.getExecutor());
        System.out.println("task scheduler: " + root.getTaskScheduler());
        AppComponent app = new AppComponent(root, new ModuleDependencies(context, Runnable::run, "1.0", "listener"),
                new LoaderSource(context), new host.HostContext(context), new HostApplication(context));
        AppState state = app.getAppState();
        System.out.println("app state: " + state + " of " + state.parts.length + " parts");
        System.out.println("event bus: " + app.eventBus.get());
        // createComponent keeps the root in a static field, and clearing it stops later tests in
        // the same process from getting this root back.
        ComponentHolder.component = null;
    }
}
