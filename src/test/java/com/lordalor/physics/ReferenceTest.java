/*
 * Robolectric test that opens the main list, taps its last topic, then starts the activity that
 * tap launched and checks which image it shows.
 */
package com.lordalor.physics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReferenceTest
{
	@Test
	public void tappedTopicShowsItsImage()
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(13, main.getListView().getCount());
		assertEquals("Quantum Physics", main.getListView().getItemAtPosition(12));
		// Position 12 is the last of the 13 items checked above.
		main.getListView().performItemClick(null, 12, 12);
		// Reference is built from the intent the click started, so it gets whatever that intent
		// carries.
		LinearLayout layout = Robolectric.buildActivity(Reference.class, shadowOf(main).getNextStartedActivity()).setup().get().findViewById(R.id.layoutRef);
		assertEquals(3, layout.getChildCount());
		// The second child's drawable is matched by its source resource id.
		assertEquals(R.drawable.quantum, shadowOf(((ImageView) layout.getChildAt(1)).getDrawable()).getCreatedFromResId());
	}
}
