/*
 * Robolectric test that launching mblandroid makes mblandroidservice the first service it starts.
 */
package com.JaldaRen.ShopAssist;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class mblandroidTest {
	@org.junit.Test
	public void launchStartsOwnService() {
		// setup() runs the activity through create, start and resume, so any startService call
		// from onCreate is already recorded.
		mblandroid activity = org.robolectric.Robolectric.buildActivity(mblandroid.class).setup().get();
		org.junit.Assert.assertEquals(mblandroidservice.class.getName(), org.robolectric.Shadows.shadowOf(activity).getNextStartedService().getComponent().getClassName());
	}
};
