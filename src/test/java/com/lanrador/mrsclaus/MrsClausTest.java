/*
 * Uses Robolectric to check that MrsClaus shows its title in the action bar.
 */
package com.lanrador.mrsclaus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MrsClausTest {
	@Test
	public void onlyMrsClausShowsTitle() {
		assertEquals("Mrs. Claus", Robolectric.setupActivity(MrsClaus.class).getActionBar().getTitle());
		// StatsActivity is expected to have no action bar at all.
		assertNull(Robolectric.setupActivity(StatsActivity.class).getActionBar());
	}
}
