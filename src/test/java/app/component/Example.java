package app.component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: builds the root and prints what it gives.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        RootComponent root = ComponentHolder.createComponent(RuntimeEnvironment.getApplication(), new SdkSettings(), 1);
        System.out.println("root: " + root);
        System.out.println("context: " + root.contextSource.get());
        System.out.println("executor: " + root.getExecutor());
        System.out.println("task scheduler: " + root.getTaskScheduler());
        ComponentHolder.component = null;
    }
}
