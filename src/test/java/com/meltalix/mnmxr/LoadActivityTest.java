/*
 * Checks under Robolectric that LoadActivity, running in an app application, starts
 * UnityPlayerActivity exactly once after its delayed UI tasks run, then finishes.
 */
package com.meltalix.mnmxr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadActivityTest {
	@Test
	public void startsUnityAfterLoading() {
		LoadActivity activity = Robolectric.buildActivity(LoadActivity.class).setup().get();
		Robolectric.buildActivity(LoadActivity.class).setup().destroy();
		assertTrue(activity.getApplication() instanceof app);
		// Runs queued and delayed main-looper tasks at once, so a postponed launch fires without
		// real waiting.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
		// The previous call consumed the queued intent, so null here proves no second activity
		// started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
