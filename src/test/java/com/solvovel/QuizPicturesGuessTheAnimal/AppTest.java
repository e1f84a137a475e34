/*
 * Robolectric tests that check the splash screen's timed hand-off to MainActivity and that
 * CustomTabsConnection forwards connect and disconnect events to its callback. The test class is
 * itself that callback, so the client field records what the connection last delivered.
 */
package com.solvovel.QuizPicturesGuessTheAnimal;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.customtabs.CustomTabsClient;

import com.google.android.gms.internal.ConnectionCallback;
import com.google.android.gms.internal.CustomTabsConnection;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements ConnectionCallback {
	CustomTabsClient client;

	@Test
	public void splashOpensMainActivityAfterTwoSeconds() {
		var splash = Robolectric.buildActivity(SplashActivity.class).create().get();
		// 1990 ms is just short of two seconds, so no activity may have been started yet.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1990));
		assertNull(shadowOf(splash).getNextStartedActivity());
		// The extra 20 ms brings the total to 2010 ms, past the two-second delay.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void customTabsConnectionReachesCallback() {
		var connection = new CustomTabsConnection(this);
		// Even with a null name and binder, a non-null client must reach onConnected for the next
		// assertion.
		connection.onServiceConnected(null, null);
		assertNotNull(client);
		connection.onServiceDisconnected(null);
		assertNull(client);
	}

	public void onConnected(CustomTabsClient customTabsClient) {
		client = customTabsClient;
	}

	public void onDisconnected() {
		client = null;
	}
}
