/*
 * Shows one category of text entries as a vertical list of buttons and opens a detail screen for
 * whichever entry is tapped. The category key arrives as the "ID" intent extra. onCreate maps that
 * key, "btn1" through "btn87", to the string-array resource of the same name, then adds one button
 * per array entry to the LinearLayout with id middle. Each button's view ID is its array index, so
 * a tap sends the category key and that index to ShayariDescActivity. The options menu routes two
 * items to rateUs and moreApps, which open store pages; rateUs reads PACKAGE_NAME, which onCreate
 * sets, so the menu actions rely on onCreate having run first.
 */
package apps.anand.englishstatus2017;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class SubMenuActivity extends Activity {

	/**
	 * Static, so it is shared by every instance of this activity rather than held per screen; it
	 * is filled in onCreate and read by rateUs to build the store URI.
	 */
	public static String PACKAGE_NAME;
	/**
	 * Container that receives the generated buttons; it is assigned from R.id.middle after the
	 * layout is set, and every button in the loop is appended to it.
	 */
	LinearLayout lin;
	/**
	 * Number of entries in btntotal, taken after the category array is chosen and used as the loop
	 * bound when building buttons.
	 */
	int count = 0;
	/**
	 * Category key from the launching intent, kept as a field so that each button's click listener
	 * can pass it on to the detail screen.
	 */
	String mainid = null;
	/**
	 * Starts as an empty array, so a key that matches no branch leaves zero entries rather than
	 * null, and the button loop then runs no times.
	 */
	String btntotal[] = {};
	 private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_sub_menu);
		 
		
		// The caller must supply an "ID" extra; with no extras or no "ID" key, getExtras() or mainid
		// is null and the comparisons below throw before any view is built.
		mainid = getIntent().getExtras().getString("ID");
		
		 lin = (LinearLayout)findViewById(R.id.middle);
		
		 // Set here rather than at declaration because the application context is only available
		 // once the activity has been created.
		 PACKAGE_NAME = getApplicationContext().getPackageName();
		 
	
		 // Each branch compares the key exactly and case-sensitively, and the first match wins.
		 // For example "btn12" loads R.array.btn12, while "Btn12" or "btn0" falls through every
		 // branch to the final else. Since the keys are all different, at most one array is
		 // loaded.
		 if (mainid.equals("btn1")) {
			 btntotal= getResources().getStringArray(R.array.btn1);
        } 
		 
		 else if(mainid.equals("btn2")){
        	btntotal= getResources().getStringArray(R.array.btn2);
        	}
		 
		 else if(mainid.equals("btn3")){
	        	btntotal= getResources().getStringArray(R.array.btn3);
	        	}
		 else if(mainid.equals("btn4")){
	        	btntotal= getResources().getStringArray(R.array.btn4);
	        	}
		 else if(mainid.equals("btn5")){
	        	btntotal= getResources().getStringArray(R.array.btn5);
	        	}
		 else if(mainid.equals("btn6")){
	        	btntotal= getResources().getStringArray(R.array.btn6);
	        	} 
		 
		 else if(mainid.equals("btn7")){
	        	btntotal= getResources().getStringArray(R.array.btn7);
	        	}
		 
		 else if(mainid.equals("btn8")){
	        	btntotal= getResources().getStringArray(R.array.btn8);
	        	}
		 
		 else if(mainid.equals("btn9")){
	        	btntotal= getResources().getStringArray(R.array.btn9);
	        	}
		 else if(mainid.equals("btn10")){
	        	btntotal= getResources().getStringArray(R.array.btn10);
	        	}
		 else if(mainid.equals("btn11")){
	        	btntotal= getResources().getStringArray(R.array.btn11);
	        	}
		 else if(mainid.equals("btn12")){
	        	btntotal= getResources().getStringArray(R.array.btn12);
	        	}
		 else if(mainid.equals("btn13")){
	        	btntotal= getResources().getStringArray(R.array.btn13);
	        	}
		 else if(mainid.equals("btn14")){
	        	btntotal= getResources().getStringArray(R.array.btn14);
	        	}
		 else if(mainid.equals("btn15")){
	        	btntotal= getResources().getStringArray(R.array.btn15);
	        	}
		 else if(mainid.equals("btn16")){
	        	btntotal= getResources().getStringArray(R.array.btn16);
	        	}
		 else if(mainid.equals("btn17")){
	        	btntotal= getResources().getStringArray(R.array.btn17);
	        	} 
		 
		 else if(mainid.equals("btn18")){
	        	btntotal= getResources().getStringArray(R.array.btn18);
	        	}
		 else if(mainid.equals("btn19")){
	        	btntotal= getResources().getStringArray(R.array.btn19);
	        	}
		 else if(mainid.equals("btn20")){
	        	btntotal= getResources().getStringArray(R.array.btn20);
	        	}
		 else if(mainid.equals("btn21")){
	        	btntotal= getResources().getStringArray(R.array.btn21);
	        	}
		 else if(mainid.equals("btn22")){
	        	btntotal= getResources().getStringArray(R.array.btn22);
	        	}
		 else if(mainid.equals("btn23")){
	        	btntotal= getResources().getStringArray(R.array.btn23);
	        	}
		 else if(mainid.equals("btn24")){
	        	btntotal= getResources().getStringArray(R.array.btn24);
	        	}
		 else if(mainid.equals("btn25")){
	        	btntotal= getResources().getStringArray(R.array.btn25);
	        	}
		 else if(mainid.equals("btn26")){
	        	btntotal= getResources().getStringArray(R.array.btn26);
	        	}
		 else if(mainid.equals("btn27")){
	        	btntotal= getResources().getStringArray(R.array.btn27);
	        	}
		 else if(mainid.equals("btn28")){
	        	btntotal= getResources().getStringArray(R.array.btn28);
	        	}
		 else if(mainid.equals("btn29")){
	        	btntotal= getResources().getStringArray(R.array.btn29);
	        	}
		 else if(mainid.equals("btn30")){
	        	btntotal= getResources().getStringArray(R.array.btn30);
	        	} 
		 
		 else if(mainid.equals("btn31")){
	        	btntotal= getResources().getStringArray(R.array.btn31);
	        	}
		 
		 else if(mainid.equals("btn32")){
	        	btntotal= getResources().getStringArray(R.array.btn32);
	        	}
		 else if(mainid.equals("btn33")){
	        	btntotal= getResources().getStringArray(R.array.btn33);
	        	}
		 
		 else if(mainid.equals("btn34")){
	        	btntotal= getResources().getStringArray(R.array.btn34);
	        	}
		 
		 else if(mainid.equals("btn35")){
	        	btntotal= getResources().getStringArray(R.array.btn35);
	        	}
		 else if(mainid.equals("btn36")){
	        	btntotal= getResources().getStringArray(R.array.btn36);
	        	}
		 else if(mainid.equals("btn37")){
	        	btntotal= getResources().getStringArray(R.array.btn37);
	        	}
		 else if(mainid.equals("btn38")){
	        	btntotal= getResources().getStringArray(R.array.btn38);
	        	}
		 else if(mainid.equals("btn39")){
	        	btntotal= getResources().getStringArray(R.array.btn39);
	        	}
		 else if(mainid.equals("btn40")){
	        	btntotal= getResources().getStringArray(R.array.btn40);
	        	}
		 else if(mainid.equals("btn41")){
	        	btntotal= getResources().getStringArray(R.array.btn41);
	        	}
		 else if(mainid.equals("btn42")){
	        	btntotal= getResources().getStringArray(R.array.btn42);
	        	} 
		 
		 else if(mainid.equals("btn43")){
	        	btntotal= getResources().getStringArray(R.array.btn43);
	        	}
		 
		 else if(mainid.equals("btn44")){
	        	btntotal= getResources().getStringArray(R.array.btn44);
	        	}
		 else if(mainid.equals("btn45")){
	        	btntotal= getResources().getStringArray(R.array.btn45);
	        	}
		 
		 else if(mainid.equals("btn46")){
	        	btntotal= getResources().getStringArray(R.array.btn46);
	        	}
		 
		 else if(mainid.equals("btn47")){
	        	btntotal= getResources().getStringArray(R.array.btn47);
	        	}
		 else if(mainid.equals("btn48")){
	        	btntotal= getResources().getStringArray(R.array.btn48);
	        	}
		 else if(mainid.equals("btn49")){
	        	btntotal= getResources().getStringArray(R.array.btn49);
	        	}
		 else if(mainid.equals("btn50")){
	        	btntotal= getResources().getStringArray(R.array.btn50);
	        	}
		 else if(mainid.equals("btn51")){
	        	btntotal= getResources().getStringArray(R.array.btn51);
	        	}
		 else if(mainid.equals("btn52")){
	        	btntotal= getResources().getStringArray(R.array.btn52);
	        	}
		 else if(mainid.equals("btn53")){
	        	btntotal= getResources().getStringArray(R.array.btn53);
	        	}
		 else if(mainid.equals("btn54")){
	        	btntotal= getResources().getStringArray(R.array.btn54);
	        	}
		 else if(mainid.equals("btn55")){
	        	btntotal= getResources().getStringArray(R.array.btn55);
	        	}
		 else if(mainid.equals("btn56")){
	        	btntotal= getResources().getStringArray(R.array.btn56);
	        	}
		 else if(mainid.equals("btn57")){
	        	btntotal= getResources().getStringArray(R.array.btn57);
	        	} 
		 
		 else if(mainid.equals("btn58")){
	        	btntotal= getResources().getStringArray(R.array.btn58);
	        	}
		 
		 else if(mainid.equals("btn59")){
	        	btntotal= getResources().getStringArray(R.array.btn59);
	        	}
		 else if(mainid.equals("btn60")){
	        	btntotal= getResources().getStringArray(R.array.btn60);
	        	}
		 
		 else if(mainid.equals("btn61")){
	        	btntotal= getResources().getStringArray(R.array.btn61);
	        	}
		 
		 else if(mainid.equals("btn62")){
	        	btntotal= getResources().getStringArray(R.array.btn62);
	        	} 
		 else if(mainid.equals("btn63")){
	        	btntotal= getResources().getStringArray(R.array.btn63);
	        	}
		 else if(mainid.equals("btn64")){
	        	btntotal= getResources().getStringArray(R.array.btn64);
	        	} 
		 else if(mainid.equals("btn65")){
	        	btntotal= getResources().getStringArray(R.array.btn65);
	        	}
		 else if(mainid.equals("btn66")){
	        	btntotal= getResources().getStringArray(R.array.btn66);
	        	}
		 else if(mainid.equals("btn67")){
	        	btntotal= getResources().getStringArray(R.array.btn67);
	        	}
		 else if(mainid.equals("btn68")){
	        	btntotal= getResources().getStringArray(R.array.btn68);
	        	} 
		 else if(mainid.equals("btn69")){
	        	btntotal= getResources().getStringArray(R.array.btn69);
	        	}
		 else if(mainid.equals("btn70")){
	        	btntotal= getResources().getStringArray(R.array.btn70);
	        	} 
		 else if(mainid.equals("btn71")){
	        	btntotal= getResources().getStringArray(R.array.btn71);
	        	}
		 else if(mainid.equals("btn72")){
	        	btntotal= getResources().getStringArray(R.array.btn72);
	        	}
		 else if(mainid.equals("btn73")){
	        	btntotal= getResources().getStringArray(R.array.btn73);
	        	}
		 else if(mainid.equals("btn74")){
	        	btntotal= getResources().getStringArray(R.array.btn74);
	        	} 
		 else if(mainid.equals("btn75")){
	        	btntotal= getResources().getStringArray(R.array.btn75);
	        	}
		 else if(mainid.equals("btn76")){
	        	btntotal= getResources().getStringArray(R.array.btn76);
	        	} 
		 else if(mainid.equals("btn77")){
	        	btntotal= getResources().getStringArray(R.array.btn77);
	        	}
		 else if(mainid.equals("btn78")){
	        	btntotal= getResources().getStringArray(R.array.btn78);
	        	}
		 else if(mainid.equals("btn79")){
	        	btntotal= getResources().getStringArray(R.array.btn79);
	        	}
		 else if(mainid.equals("btn80")){
	        	btntotal= getResources().getStringArray(R.array.btn80);
	        	} 
		 else if(mainid.equals("btn81")){
	        	btntotal= getResources().getStringArray(R.array.btn81);
	        	}
		 else if(mainid.equals("btn82")){
	        	btntotal= getResources().getStringArray(R.array.btn82);
	        	} 
		 else if(mainid.equals("btn83")){
	        	btntotal= getResources().getStringArray(R.array.btn83);
	        	} 
		 else if(mainid.equals("btn84")){
	        	btntotal= getResources().getStringArray(R.array.btn84);
	        	}
		 else if(mainid.equals("btn85")){
	        	btntotal= getResources().getStringArray(R.array.btn85);
	        	} 
		 else if(mainid.equals("btn86")){
	        	btntotal= getResources().getStringArray(R.array.btn86);
	        	} 
		 else if(mainid.equals("btn87")){
	        	btntotal= getResources().getStringArray(R.array.btn87);
	        	} 
		
		 
		 else{
				// For an unknown key a short toast appears and btntotal keeps the empty array from
				// its declaration, so the screen shows no buttons at all.
				Toast.makeText(SubMenuActivity.this,"Else",Toast.LENGTH_SHORT).show();
			}
		 

		// For a 30-entry array this gives buttons with IDs 0 to 29, added in the same order as the
		// array.
		count = btntotal.length;
		for (int j = 0; j < count; j++) 
		{
			// THIS LINE FOR ADD MARGIN BUTTON TO BUTTON.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
			// A new params object is made for each button: full parent width, height fitted to the
			// text, and a top margin of 10 that spaces each button from the one above it.
			params.setMargins(0, 10, 0, 0);

			Button btn = new Button(this);
			btn = new Button(getApplicationContext());
			// The ID is the array index, not a resource ID. onClick reads it back with v.getId()
			// as the "Index" extra, so the button positions must stay aligned with the array
			// order.
			btn.setId(j);
			btn.setLayoutParams(params);
			
			// Entries of 20 characters or more are cut to their first 20 characters before the
			// HTML is parsed. A 35-character entry, for example, shows only characters 0 to 19 on
			// its button. Only the index is sent on a tap, never the shortened label.
			if(btntotal[j].length()>=20)
			{
			btn.setText(Html.fromHtml(btntotal[j].subSequence(0, 20).toString()));
			}
			
			// Entries under 20 characters show whole, and an empty entry gives an empty label.
			if(btntotal[j].length()<20){
				btn.setText(Html.fromHtml(btntotal[j]));
			}
			
			
			// Every row gets the same background drawable and black text, so all rows look alike
			// whatever their content.
			btn.setBackgroundResource(R.drawable.mainlist_row_bg);
			btn.setTextColor(Color.BLACK);
			// Limits each label to a single line, so any text past the first line is not shown and
			// every row keeps a one-line height.
			btn.setMaxLines(1);
			
			btn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) 
				{
					// Both extras travel in one Bundle. Tapping the fourth button in category
					// "btn5", for example, sends "btn5" with index 3.
					Intent intent = new Intent(SubMenuActivity.this,ShayariDescActivity.class);
					Bundle extras = new Bundle();
					// This captures the field mainid rather than a copy, so every button sends the
					// same category ID that was read in onCreate.
					extras.putString("ID", mainid);
					// v is the button that was clicked, so its ID gives that button's own position
					// even though all the buttons share the same listener code.
					extras.putInt("Index", v.getId());
					intent.putExtras(extras);
					startActivity(intent);
				}
			});
			// Buttons are appended in loop order, so their order on screen matches the order of
			// the resource array.
			lin.addView(btn);
		}
	} 

	void rateUs() 
	{
		// This opens the store entry for this app's own package, using PACKAGE_NAME as set in
		// onCreate. Without an app that handles market: URIs, the https page opens instead.
		Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+ PACKAGE_NAME));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id="+ PACKAGE_NAME)));
		}
	}
	
	void moreApps()
	{
		// Opens a fixed developer page through ACTION_VIEW. Unlike rateUs, it does not depend on
		// PACKAGE_NAME.
		Intent i=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflates R.menu.second, whose item IDs menuRateUs and menuMoreApps are the ones handled
		// in onOptionsItemSelected; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.second, menu);
		return true;
	}
	

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// The two known items report true as handled. Any other item is passed to the superclass,
		// and its result is returned in place of true.
		boolean returnValue = true;
		switch (item.getItemId()) 
		{
		case R.id.menuRateUs:
			rateUs();
			break;

		case R.id.menuMoreApps:
			moreApps();
			break;
			
		default:
			returnValue = super.onOptionsItemSelected(item);
			break;
		}
		return returnValue;
	}
}
