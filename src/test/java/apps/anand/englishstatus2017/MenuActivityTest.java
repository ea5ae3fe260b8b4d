/*
 * Checks the launcher under Robolectric. It builds MenuActivity, counts and samples the button
 * labels, then clicks one button and inspects the Intent that would have been started, without
 * running the target activity.
 */
package apps.anand.englishstatus2017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	@Test
	public void listsTheCategoriesAndATapOpensOne() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		LinearLayout list = menu.findViewById(R.id.middle);

		// The count equals the length of LABELS, so adding a category means changing this number.
		assertEquals(87, list.getChildCount());
		assertEquals("Flirt Status", ((Button) list.getChildAt(0)).getText().toString());
		assertEquals("New Year 2017", ((Button) list.getChildAt(57)).getText().toString());
		assertEquals("Other Status", ((Button) list.getChildAt(86)).getText().toString());

		list.getChildAt(57).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(SubMenuActivity.class.getName(), started.getComponent().getClassName());
		// Index 57 is the 58th button, so its ID is one higher than its index.
		assertEquals("btn58", started.getStringExtra("ID"));
	}
}
