/*
 * Robolectric test checking that WXEntryActivity starts finishing during creation.
 */
package com.solvolia.bbsjy.wxapi;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void closesOnCallback() {
		// Only create() runs here, so finish() must be reached from onCreate itself.
		Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}
}
