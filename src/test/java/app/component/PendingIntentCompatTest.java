/*
 * Checks that getServicePendingIntent wraps an intent naming a component in a service
 * PendingIntent. It rejects an intent without a component with an IllegalArgumentException that
 * carries a fixed message. The first test also shows that the caller's intent still has no package
 * afterwards.
 */
package app.component;

import static org.junit.Assert.*;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class PendingIntentCompatTest {
    @Test
    public void makesAnImmutableOneShotServiceIntentFromACopy() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName("app.pkg", "app.pkg.Service"));
        PendingIntent pending = PendingIntentCompat.getServicePendingIntent(context, intent);
        ShadowPendingIntent shadow = Shadows.shadowOf(pending);
        assertTrue(shadow.isService());
        // The exact flag value is pinned as one number, so any change to the flags the method
        // passes makes this fail.
        assertEquals(1140850688, shadow.getFlags());
        assertEquals("app.pkg.Service", shadow.getSavedIntent().getComponent().getClassName());
        assertNull(intent.getPackage());
    }

    @Test
    public void refusesAnIntentWithoutComponent() {
        try {
            PendingIntentCompat.getServicePendingIntent(RuntimeEnvironment.getApplication(), new Intent("go"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Must set component on Intent.", e.getMessage());
        }
    }
}
