/*
 * Runs the AboutApp activity under Robolectric and checks that its about text ends with a line
 * break and then the developer credit.
 */
package com.norraLin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextWithLineBreak() {
		// setupActivity drives the activity through create, start and resume, so text set in those
		// steps is already in txtAbout.
		assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\nDeveloped by : SAMIR HADDAD"));
	}
}
