/*
 * Builds the launcher list at run time by adding one full-width button per LABELS entry to the
 * layout's middle LinearLayout. Each button's click starts SubMenuActivity with an "ID" extra
 * derived from the button's position, so the array order is the contract between screens. Position
 * j yields "btn" + (j + 1). Reordering or inserting a label therefore shifts the ID of every later
 * category.
 */
package apps.anand.englishstatus2017;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The launcher: one button per category, labelled as ShayariDescActivity.display() names it.
 * Tapping a button opens SubMenuActivity with that category's "ID", "btn1" to "btn87".
 */
public class MenuActivity extends Activity {

	/**
	 * Package-private so tests can compare headers against it. The index, not the text, picks the
	 * category, so a label may repeat ("Kiss Status" and "Dirty Status" each appear twice) and
	 * still open a different array.
	 */
	static final String[] LABELS = {
		"Flirt Status", "Friendship Status", "Kiss Status", "Love Status", "Missing You Status", "Motivational Status",
		"Relationships status", "Sad Status", "Dirty Status", "Funny Status", "Naughty Status", "Pickup Status",
		"Romantic Status", "Sorry Status", "Attitude Status", "Break up Status", "Clever Status", "Cute Status",
		"Life Status", "Rude Status", "Angry Status", "Daring Status", "Man's Status", "Women's Status",
		"Valentine Status", "Insult Status", "Hilarious Status", "Amazing Status", "Sweet Status", "Facebook Status",
		"Kids Status", "Anniversary Status", "Engagement Status", "Selfish Status", "Wedding Status", "Boss Status",
		"Wishes Status", "Broken Heart Status", "Crazy Status", "Creative Status", "Crush Status", "Decent Status",
		"Emotional Status", "Exam Status", "Food Status", "Good Luck Status", "Good Morning Status", "Good Night Status",
		"Birthday Status", "Hello Status", "Like If Status", "Nice Status", "School Status", "Unique Status",
		"Wise Status", "Best Status", "New Latest Status", "New Year 2017", "Wife Status", "I Love You Status",
		"April Fool", "Kiss Status", "Teacher Status", "Get Well Soon", "Jokes Status", "Famous Status",
		"Quotes Status", "Mothers Day Status", "Fathers Day Status", "Dirty Status", "Pregnancy Status", "Sister Status",
		"Ideas Status", "Girls and Boys Status", "Thanking You Status", "Music Status", "Condolence Status", "Truth Status",
		"Good Status", "Christmas Status", "Diwali Status", "Easter Status", "Eid Status", "Independence Day Status",
		"Holi Status", "Islam Status", "Other Status" };

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Reuses the sub-menu layout; this code only needs it to contain a LinearLayout with id
		// middle to hold the buttons.
		setContentView(R.layout.activity_sub_menu);
		LinearLayout lin = (LinearLayout) findViewById(R.id.middle);

		// Buttons are added in array order, so child j of the list always carries label j.
		for (int j = 0; j < LABELS.length; j++)
		{
			// Each button gets fresh LayoutParams: full width, height fitted to the text, and a
			// 10-pixel top margin between rows.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			params.setMargins(0, 10, 0, 0);

			Button btn = new Button(this);
			btn.setLayoutParams(params);
			btn.setText(LABELS[j]);
			btn.setBackgroundResource(R.drawable.mainlist_row_bg);
			btn.setTextColor(Color.BLACK);

			// Copied into a final local so each listener keeps its own ID. For example, j = 57
			// gives "btn58", the "New Year 2017" button.
			final String id = "btn" + (j + 1);
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v)
				{
					Intent intent = new Intent(MenuActivity.this, SubMenuActivity.class);
					// Only this key travels on; SubMenuActivity never receives the label text.
					intent.putExtra("ID", id);
					startActivity(intent);
				}
			});
			lin.addView(btn);
		}
	}
}
