/*
 * Tests the per-category list, reached the way a user reaches it so that the "ID" extra comes from
 * MenuActivity. The tests cover row labels, an unknown ID, and the Intent a row tap starts. Across
 * all 87 categories they also check that each list's length matches its string array and that the
 * second row opens under the right label with the right text. ShayariDescActivityTest builds on
 * openCategory.
 */
package apps.anand.englishstatus2017;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubMenuActivityTest {

	/** Taps the launcher's button for category n and starts SubMenuActivity with its Intent. */
	static SubMenuActivity openCategory(int n) {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		((LinearLayout) menu.findViewById(R.id.middle)).getChildAt(n - 1).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(SubMenuActivity.class, intent).setup().get();
	}

	static String label(SubMenuActivity activity, int position) {
		LinearLayout list = activity.findViewById(R.id.middle);
		return ((Button) list.getChildAt(position)).getText().toString();
	}

	@Test
	public void labelsCutLongEntriesAtTwentyAndKeepShortOnesWhole() {
		SubMenuActivity flirt = openCategory(1);
		// One row per entry in Flirt's array, which holds 11.
		assertEquals(11, ((LinearLayout) flirt.findViewById(R.id.middle)).getChildCount());
		// 72 characters: the first 20.
		assertEquals("Are you a magician? ", label(flirt, 0));
		// 19 characters: all of them.
		assertEquals("Hi there, stranger.", label(flirt, 4));
		// 20 characters exactly: all of it, the long rule.
		assertEquals("Happy New Year 2017!", label(openCategory(58), 1));
		// 7 characters: all of them.
		assertEquals("Gotcha!", label(openCategory(61), 1));
	}

	@Test
	public void unknownIdShowsElseAndNoButtons() {
		// Only 87 categories exist, so "btn88" matches none; the screen toasts "Else" and adds no
		// rows.
		Intent intent = new Intent().putExtra("ID", "btn88");
		SubMenuActivity activity = Robolectric.buildActivity(SubMenuActivity.class, intent).setup().get();

		assertEquals("Else", ShadowToast.getTextOfLatestToast());
		assertEquals(0, ((LinearLayout) activity.findViewById(R.id.middle)).getChildCount());
	}

	@Test
	public void tapOpensTheReadingScreenWithIdAndIndex() {
		SubMenuActivity activity = openCategory(2);
		((LinearLayout) activity.findViewById(R.id.middle)).getChildAt(2).performClick();

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShayariDescActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("btn2", started.getStringExtra("ID"));
		// "Index" carries the tapped 0-based row unchanged, here 2.
		assertEquals(2, started.getIntExtra("Index", -1));
	}

	@Test
	public void everyCategoryReadsItsOwnArrayUnderItsLabel() {
		for (int n = 1; n <= 87; n++) {
			SubMenuActivity list = openCategory(n);
			// The array is looked up by name, so each category ID must match a string-array
			// resource of the same name.
			String[] entries = list.getResources().getStringArray(
					list.getResources().getIdentifier("btn" + n, "array", list.getPackageName()));
			LinearLayout buttons = list.findViewById(R.id.middle);
			assertEquals("btn" + n, entries.length, buttons.getChildCount());

			// Tapping row 1 requires every category to hold at least two entries.
			buttons.getChildAt(1).performClick();
			Activity read = Robolectric.buildActivity(ShayariDescActivity.class,
					shadowOf(list).getNextStartedActivity()).setup().get();
			String header = ((TextView) read.findViewById(R.id.textView1)).getText().toString();
			// Splitting at the last colon and trimming handles both header formats, ":6" and " :
			// 1".
			int colon = header.lastIndexOf(':');
			assertEquals(MenuActivity.LABELS[n - 1], header.substring(0, colon).trim());
			assertEquals("2", header.substring(colon + 1).trim());
			// Entries are rendered as HTML, so the expected text is the rendered form, not the raw
			// array string.
			assertEquals(Html.fromHtml(entries[1]).toString(),
					((TextView) read.findViewById(R.id.txtDetails)).getText().toString());
		}
	}

	@Test
	public void menuRatesTheAppAndOpensTheDeveloperPage() {
		SubMenuActivity activity = openCategory(1);

		// Same two menu items as the reading screen; each started view Intent's action and data
		// are checked.
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.menuRateUs, 0);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=apps.anand.englishstatus2017", rate.getDataString());

		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, R.id.menuMoreApps, 0);
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=ExampleDeveloper", more.getDataString());
	}
}
