package apps.anand.englishstatus2017;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the host: the launch Intent that the package
 * manager gives for this package, from the manifest, is started, and what its screen shows is
 * printed. Not part of the test run; the README's start command runs it (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// This gives null when the manifest declares no launcher activity, and the next line then
		// fails with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();
		System.out.println(activity.getTitle());
		// android.R.id.content is the frame that holds whatever setContentView set.
		print(activity.findViewById(android.R.id.content));
	}

	/**
	 * Buttons are TextViews, so their labels print as well; hidden views are skipped.
	 */
	private static void print(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		} else if (view instanceof TextView && view.isShown()) {
			System.out.println(((TextView) view).getText());
		}
	}
}
