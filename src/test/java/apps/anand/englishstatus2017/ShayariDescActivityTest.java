/*
 * Drives ShayariDescActivity the way a user reaches it, or with hand-built Intents, and checks its
 * header, text, paging, clipboard, sharing, font size, menu and ad calls. Toasts, started Intents,
 * dialogs and log lines are read back through Robolectric shadows. The helpers chain together:
 * read() gets a category list from SubMenuActivityTest.openCategory, taps one row and launches the
 * resulting Intent. A test therefore exercises the same extras the app passes between screens.
 */
package apps.anand.englishstatus2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShayariDescActivityTest {

	/**
	 * The first Flirt entry, checked both as shown text and as the start of shared text.
	 */
	private static final String FIRST_FLIRT =
			"Are you a magician? Every time I look at you, everyone else disappears.";
	/**
	 * Suffix expected after every shared message, following two line breaks; copying does not add
	 * it.
	 */
	private static final String STORE_LINK =
			"\n\nRead More Status From \nhttps://play.google.com/store/apps/details?id=apps.anand.englishstatus2017";

	/** Taps entry `position` in category n, as the user gets there from the launcher. */
	private static ShayariDescActivity read(int n, int position) {
		// n is 1-based like the launcher buttons, while position is the 0-based row in that
		// category's list.
		SubMenuActivity list = SubMenuActivityTest.openCategory(n);
		((LinearLayout) list.findViewById(R.id.middle)).getChildAt(position).performClick();
		// Robolectric records the Intent but does not run it; start() builds the activity from it
		// through create, start and resume.
		return start(shadowOf(list).getNextStartedActivity());
	}

	private static ShayariDescActivity start(Intent intent) {
		return Robolectric.buildActivity(ShayariDescActivity.class, intent).setup().get();
	}

	private static String header(ShayariDescActivity activity) {
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	private static String text(ShayariDescActivity activity) {
		return ((TextView) activity.findViewById(R.id.txtDetails)).getText().toString();
	}

	private static void click(ShayariDescActivity activity, int id) {
		activity.findViewById(id).performClick();
	}

	private static void menu(ShayariDescActivity activity, int id) {
		// Fires an options-menu item through the window without showing the menu.
		activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, id, 0);
	}

	@Test
	public void showsTheEntryRenderedUnderItsHeader() {
		ShayariDescActivity activity = read(1, 5);

		// Row 5 appears as 6 because the header count is 1-based. The Flirt header uses ":" with
		// no spaces, unlike Friendship's " : ".
		assertEquals("Flirt Status :6", header(activity));
		assertEquals("My phone has your number saved as Trouble, and I keep calling it.", text(activity));
	}

	@Test
	public void outOfRangeIndexIsPulledBack() {
		Bundle extras = new Bundle();
		extras.putString("ID", "btn1");
		// Flirt has 11 entries (indices 0 to 10), so 40 is clamped to the last entry, shown as 11,
		// with a "Last Status" toast.
		extras.putInt("Index", 40);
		ShayariDescActivity activity = start(new Intent().putExtras(extras));
		assertEquals("Last Status", ShadowToast.getTextOfLatestToast());
		assertEquals("Flirt Status :11", header(activity));

		// The same Bundle is reused with a negative index, which clamps to the first entry
		// instead.
		extras.putInt("Index", -3);
		activity = start(new Intent().putExtras(extras));
		assertEquals("First Status", ShadowToast.getTextOfLatestToast());
		assertEquals("Flirt Status :1", header(activity));
		assertEquals(FIRST_FLIRT, text(activity));
	}

	@Test
	public void previousAndNextStopAtEitherEnd() {
		ShayariDescActivity activity = read(2, 0);

		// At index 0, prev only toasts; the header stays at 1.
		click(activity, R.id.imgprev);
		assertEquals("First Status", ShadowToast.getTextOfLatestToast());
		assertEquals("Friendship Status : 1", header(activity));

		// This Friendship list has three entries, so two taps reach the last one (shown as 3) and
		// a third tap is refused with a toast.
		click(activity, R.id.imgnext);
		click(activity, R.id.imgnext);
		assertEquals("Friendship Status : 3", header(activity));
		click(activity, R.id.imgnext);
		assertEquals("Last Status", ShadowToast.getTextOfLatestToast());
		assertEquals("Friendship Status : 3", header(activity));

		click(activity, R.id.imgprev);
		assertEquals("Friendship Status : 2", header(activity));
		assertEquals("Friends forever.", text(activity));
	}

	@Test
	public void copyPutsTheShownTextOnTheClipboard() {
		ShayariDescActivity activity = read(2, 2);
		// Copy takes the shown entry alone, without the suffix that sharing appends.
		click(activity, R.id.imgCopy);

		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("We are not sisters by blood, but by bad decisions made together.",
				clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void whatsAppShareGoesToWhatsAppOnly() {
		ShayariDescActivity activity = read(1, 0);
		// Registers a package under the chat app's name with the shadow package manager. Without
		// it the share button only toasts, as the next test shows.
		PackageInfo whatsApp = new PackageInfo();
		whatsApp.packageName = "com.whatsapp";
		shadowOf(activity.getPackageManager()).installPackage(whatsApp);
		click(activity, R.id.imgshare);

		// The send is wrapped in a chooser, so the inner ACTION_SEND Intent is read from
		// EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// A set package limits the send to that one app. The menu share below leaves it null so
		// that every app is offered.
		assertEquals("com.whatsapp", send.getPackage());
		assertEquals(FIRST_FLIRT + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void whatsAppShareWithoutWhatsAppSaysSo() {
		ShayariDescActivity activity = read(1, 0);
		click(activity, R.id.imgshare);

		assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
		// Nothing is started when the app is absent, so the next started Intent is null.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void shareMenuOffersEveryApp() {
		ShayariDescActivity activity = read(1, 0);
		menu(activity, R.id.menuShare);

		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertNull(send.getPackage());
		assertEquals(FIRST_FLIRT + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	/**
	 * Converts sp to pixels with the test display metrics, because getTextSize reports pixels.
	 */
	private static float sp(ShayariDescActivity activity, int size) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
				activity.getResources().getDisplayMetrics());
	}

	@Test
	public void fontSizeDialogResizesAsItMovesAndKeepsTheStep() {
		ShayariDescActivity activity = read(1, 0);
		TextView details = activity.findViewById(R.id.txtDetails);
		// With no saved preference the entry text starts at 20sp.
		assertEquals(sp(activity, 20), details.getTextSize(), 0.01f);

		menu(activity, R.id.menuFontSize);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Font Size", shadowOf(dialog).getTitle());
		SeekBar seekBar = dialog.findViewById(R.id.seekBar1);
		assertEquals(10, seekBar.getMax());
		// Progress 0 gives 15sp and progress 10 gives 65sp, so each step adds 5sp (15 + 5 × 10 =
		// 65). The size changes as the bar moves, without closing the dialog.
		seekBar.setProgress(0);
		assertEquals(sp(activity, 15), details.getTextSize(), 0.01f);
		seekBar.setProgress(10);
		assertEquals(sp(activity, 65), details.getTextSize(), 0.01f);
		// The stored value under "size" is the raw progress step, not the sp size.
		assertEquals(10, activity.getSharedPreferences("fontsize", Context.MODE_PRIVATE).getInt("size", -1));

		// A freshly started reading screen applies the saved step, so the preference is read when
		// the screen opens.
		ShayariDescActivity next = read(1, 1);
		assertEquals(sp(next, 65), ((TextView) next.findViewById(R.id.txtDetails)).getTextSize(), 0.01f);
	}

	@Test
	public void menuRatesTheAppAndOpensTheDeveloperPage() {
		ShayariDescActivity activity = read(1, 0);

		// Both menu items start ACTION_VIEW Intents; only their action and data are checked.
		menu(activity, R.id.menuRateUs);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=apps.anand.englishstatus2017", rate.getDataString());

		menu(activity, R.id.menuMoreApps);
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=SampleAppsStudio", more.getDataString());
	}

	/**
	 * Collects, in order, the messages logged under the StartAppAd tag, so a test sees which ad
	 * calls were made.
	 */
	private static List<String> adCalls() {
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void adShowsAtTheEighthPosition() {
		ShayariDescActivity activity = read(1, 0);
		// Seven taps move from index 0 to index 7 with no ad call logged yet.
		for (int i = 0; i < 7; i++) {
			click(activity, R.id.imgnext);
		}
		assertEquals(List.of(), adCalls());

		// The next tap reaches index 8, shown as 9, and logs showAd before loadAd.
		click(activity, R.id.imgnext);
		assertEquals("Flirt Status :9", header(activity));
		assertEquals(List.of("showAd", "loadAd"), adCalls());
	}
}
