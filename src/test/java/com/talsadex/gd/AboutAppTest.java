/*
 * Launches AboutApp under Robolectric and checks that its about text ends with a credit line.
 */
package com.talsadex.gd;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// setupActivity returns the activity already resumed, so txtAbout must be filled during
		// startup.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\nDeveloped by : Sam Rivers"));
	}
}
