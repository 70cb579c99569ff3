/*
 * Sends a push-message broadcast, runs the main looper, and checks that the service intent keeps
 * the message extra. It then handles that intent and asserts the wake lock is released.
 */
package me.welretor.mbaprepkickoff;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {

	@Test
	public void messageReachesServiceUnderWakeLock() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "hi"), null);
		// Broadcast delivery happens on the main looper, so it must be idled before the started
		// service is recorded.
		shadowOf(app.getMainLooper()).idle();
		Intent intent = shadowOf(app).getNextStartedService();
		assertEquals("hi", intent.getStringExtra("message"));
		// Robolectric only records started services and does not run them, so the handler is
		// called directly.
		new GcmIntentService().onHandleIntent(intent);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

}
