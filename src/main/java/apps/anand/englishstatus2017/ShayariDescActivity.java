/*
 * Shows one status text at a time from a category of string-array resources, chosen by the "ID"
 * extra, and lets the user step through it, copy it, share it and change its text size. onCreate
 * reads the category id and starting index, wires the buttons, applies the saved size and calls
 * display. The prev and next buttons only change the shared index field and call display again,
 * which clamps the index into the array's range and renders that entry. fontSize(int) maps a size
 * step to a text size and stores the step under "size" in the "fontsize" preferences, and the
 * dialog built by fontSize() drives that method from a seek bar. Share, rate and more-apps actions
 * come from the options menu and the share button, and the share and rate actions build links from
 * the package name stored in onCreate.
 */
package apps.anand.englishstatus2017;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

/**
 * Keeps the viewer state in instance fields rather than passing it around: mainid picks the array,
 * index is the position within it and fSize is the size step. Every click handler and menu action
 * reads or changes these shared fields and then calls display() or fontSize(int).
 */
public class ShayariDescActivity extends Activity 
{
	/**
	 * Seek bar of the most recently built font-size dialog. It is replaced each time fontSize()
	 * runs and is null until the first time.
	 */
	SeekBar sb; 
	ImageView imgShare;
	ImageView imgPrev;
	ImageView imgNext;
	ScrollView sv1;
	ImageView imgCopy;
	/**
	 * Header above the text, showing the category label and the one-based position of the current
	 * entry. It is drawn underlined.
	 */
	TextView tv2;
	/**
	 * Set from the application context in onCreate and read by the WhatsApp, share and rate
	 * actions. Because it is static, it holds whatever value the last instance set.
	 */
	public static String PACKAGE_NAME;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup would return null.
		setContentView(R.layout.activity_shayari_desc);
		
		// Must run before any share or rate action, since each of them appends this value to a
		// store link.
		PACKAGE_NAME = getApplicationContext().getPackageName();
		
		// The launching intent must carry an extras bundle with a String under "ID", because
		// display() calls equals on mainid without a null check.
		Bundle b = this.getIntent().getExtras();
		mainid = b.getString("ID");
		// getInt returns 0 when "Index" is absent, so the viewer then starts at the first entry.
		// An out-of-range value is clamped by the first display() call.
		index = b.getInt("Index");
		
		tv2 = (TextView) findViewById(R.id.textView1);
		// ORing in UNDERLINE_TEXT_FLAG keeps the view's existing paint flags and adds underlining
		// on top of them.
		tv2.setPaintFlags(tv2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		
		imgShare =(ImageView) findViewById(R.id.imgshare);
		
		imgPrev =(ImageView) findViewById(R.id.imgprev);
		imgNext =(ImageView) findViewById(R.id.imgnext);
		imgCopy = (ImageView) findViewById(R.id.imgCopy);
		
		imgPrev.setClickable(true);
		imgNext.setClickable(true);
		
		imgCopy.setClickable(true);
		// The listener reads the field tv when the button is clicked, so it copies whatever entry
		// display() last rendered. tv is assigned further down in onCreate, before any click can
		// arrive.
		imgCopy.setOnClickListener(new OnClickListener() 
		{

			@SuppressLint("NewApi")
			@Override
			public void onClick(View v)
			{
		        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
		        // The clip takes the text as displayed after Html.fromHtml, not the raw resource
		        // string. "label" is only the clip's description and is not part of the copied
		        // text.
		        ClipData clip = ClipData.newPlainText("label", tv.getText());
		        clipboard.setPrimaryClip(clip);
				
				Toast.makeText(ShayariDescActivity.this, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
				
			}
		});
		
		imgPrev.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v)
			{
				// Going below 0 is allowed here, because display() shows "First Status" and resets
				// index to 0. For example, from index 0 a press gives -1; since -1 % 8 is -1, no
				// ad is shown before the clamp.
				index--;
				display();
			}
		});
		
		imgNext.setOnClickListener(new OnClickListener() 
		{
			
			@Override
			public void onClick(View v)
			{
				// The increment is not bounded here; display() clamps it afterwards. Every eighth
				// position reached (8, 16, and so on) shows an ad before the clamp, so pressing
				// next at the last entry can still show one.
				index++;
				display();
			}
		});
		
		imgShare.setClickable(true);
		imgShare.setOnClickListener(new OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				// The share button always targets WhatsApp, whereas the menu's Share entry calls
				// shareApp(), which offers every app that accepts plain text.
				onClickWhatsApp(v);
			}
		});
		
		sv1 = (ScrollView) findViewById(R.id.scrollViewRead);
		// tv must be assigned before fontSize(fSize) and display() run below, because both write
		// to it.
		tv = (TextView)findViewById(R.id.txtDetails);
		tv.setText("");
		
		// The "fontsize" file holds a single int, "size", which is the step passed to
		// fontSize(int). The editor is kept in a field because fontSize(int) and the dialog's OK
		// button both write through it.
		prefs = getSharedPreferences("fontsize",MODE_PRIVATE);
		edit = prefs.edit();
		// Defaults to step 1 when nothing has been saved yet; fontSize(int) turns that step into
		// 20 sp.
		fSize = prefs.getInt("size", 1); 
		
		// Applies the saved size before the first entry is shown. It also rewrites and commits the
		// same step, so the stored value does not change.
		fontSize(fSize);
		// First render: clamps the incoming index, then fills the header and the text.
		display();
	}
	
	/**
	 * Names the string array to show. It must be "btn1" to "btn87" for any branch in display() to
	 * match.
	 */
	String mainid = null;
	TextView tv;
	/**
	 * Zero-based position in the current array. Only the prev and next handlers and the clamps in
	 * display() change it.
	 */
	int index = 0;
	
	/**
	 * Builds an ACTION_SEND with the displayed text plus a store link, restricts it to WhatsApp
	 * and shows a chooser. If WhatsApp is not installed, it shows only a toast.
	 */
	public void onClickWhatsApp(View view) 
	{

		PackageManager pm=this.getPackageManager();
	    try {

	        Intent waIntent = new Intent(Intent.ACTION_SEND);
	        waIntent.setType("text/plain");
	        // Text layout: the entry as shown, two newlines, "Read More Status From", a newline,
	        // and then the store URL ending with PACKAGE_NAME.
	        String text = tv.getText().toString() + "\n\nRead More Status From "+"\nhttps://play.google.com/store/apps/details?id="+PACKAGE_NAME;

	        // getPackageInfo throws NameNotFoundException when the package is absent. That skips
	        // setPackage and startActivity and goes straight to the catch. The returned info is
	        // not used.
	        pm.getPackageInfo("com.whatsapp", PackageManager.GET_META_DATA);
	        //Check if package exists or not. If not then code 
	        //in catch block will be called
	        waIntent.setPackage("com.whatsapp");

	        waIntent.putExtra(Intent.EXTRA_TEXT, text);
	        // Because setPackage has been called, the chooser can only offer WhatsApp's own
	        // targets for this intent.
	        startActivity(Intent.createChooser(waIntent, "Share with"));

	    } catch (NameNotFoundException e) 
	    {
	        Toast.makeText(this, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
	    }
	}
	
	
	
	SharedPreferences prefs;
	SharedPreferences.Editor edit;
	/**
	 * Current size step. The dialog starts its bar at this value and updates it on every bar
	 * movement.
	 */
	int fSize;
	
	/**
	 * Shows a dialog whose seek bar resizes the text live. Each movement goes through
	 * fontSize(int), which also stores and commits the step, so the new size stays saved even if
	 * the dialog is closed without pressing OK.
	 */
	void fontSize()
	{
		
		LayoutInflater inflater = getLayoutInflater();//we need this to get access to our view of popup
		// Inflated with a null parent because the dialog, not this activity's layout, becomes the
		// view's container.
		View dialoglayout = inflater.inflate(R.layout.custom_dialog, null);
		
		AlertDialog.Builder adb = new AlertDialog.Builder(this); //create a new object of alertdialog builder
		adb.setTitle("Font Size"); //display a title
		
		
		adb.setView(dialoglayout);
		// The seek bar lives in the dialog's own view, so it must be looked up on dialoglayout
		// rather than on the activity. Its maximum comes from that layout, while fontSize(int)
		// handles steps 0 to 10.
		sb = (SeekBar) dialoglayout.findViewById(R.id.seekBar1);
		// The bar is placed at fSize before the listener is attached, so this call cannot trigger
		// fontSize(int) through onProgressChanged.
		sb.setProgress(fSize);
		
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
        {

			@SuppressWarnings("deprecation")
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				
				
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
				
				
			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// The text is resized and the step stored first, and fSize is updated afterwards,
				// so the OK button and the next dialog both see the latest step. Moving the bar to
				// 4 gives 35 sp and sets fSize to 4.
				fontSize(seekBar.getProgress());
				fSize = seekBar.getProgress();
			}
        	
        });
		
		adb.setPositiveButton("OK", new DialogInterface.OnClickListener()
		{
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// fSize holds the current size even when the seek bar was not moved
				edit.putInt("size", fSize);
				// commit writes synchronously and returns only after the value is stored, unlike
				// apply.
				edit.commit();
				
				sb.setProgress(fSize);
			}
		});
		
		
		adb.show();//display our alertdialog
	}
	
	/**
	 * Shares the same text as the WhatsApp button, through a chooser listing every app that
	 * accepts plain text. The subject extra is a single space.
	 */
	void shareApp()
	{
		String text = tv.getText().toString() + "\n\nRead More Status From "+"\nhttps://play.google.com/store/apps/details?id="+PACKAGE_NAME;
	
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND); 
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, " ");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,text);
        startActivity(Intent.createChooser(sharingIntent,"Share via"));
	}
	
	void rateUs()
	{
		// The market: scheme opens the store app directly. If no app handles it, the https page
		// opens instead.
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE_NAME)));
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE_NAME)));
		}
	}
	
	void moreApps()
	{
		// Opens the developer page URL with whatever app handles ACTION_VIEW for https links.
		Intent i = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=SampleAppsStudio"));
		startActivity(i);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.first, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	
	/**
	 * Each known item runs its action and reports the event as handled. Any other id is passed to
	 * the superclass, and the superclass's result is returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle item selection
		boolean result = true;
		switch (item.getItemId()) 
		{
		
		case R.id.menuFontSize:
			// Calls the no-argument overload, which opens the dialog, unlike fontSize(int), which
			// applies a single step.
			fontSize();
		    break;
		case R.id.menuShare:
			shareApp();
		    break;
		case R.id.menuRateUs:
			rateUs();
		    break;
		case R.id.menuMoreApps:
			moreApps();
		    break;
		default:
			result = super.onOptionsItemSelected(item);
			break;
		}
		return result;
	}
	
	//Start App
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Resets the scroll position, may show an ad, then picks the string array named after mainid
	 * (btn1 to btn87). It clamps index into that array, showing a toast at either end, and writes
	 * the header label with the one-based position plus the entry rendered from HTML. An unmatched
	 * mainid leaves both text views unchanged.
	 */
	void display()
	{
		// Scrolling first means each new entry starts at its top rather than at the previous
		// entry's scroll offset.
		sv1.scrollTo(0, 0);
		
		// The ad check uses index before clamping. Index 8 or 16 shows an ad, 0 never does, and a
		// transient -1 from prev gives -1 % 8 = -1, which also shows none.
		if(index%8 == 0 && index != 0)
		{
			startAppAd.showAd();
			// loadAd runs after showAd, so a new ad is requested each time one is shown.
			startAppAd.loadAd();
		}
		
		// Each array must hold at least one entry. After both clamps index is at least 0, and
		// details[index] is then read.
		if(mainid.equals("btn1"))
		{
			String[] details = getResources().getStringArray(R.array.btn1);
			
			// An index past the end is pulled back to the last entry after a "Last Status" toast.
			// For example, 12 becomes 11 for a 12-entry array.
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			// Both checks are needed: the upper one handles next past the end and the lower one
			// handles prev before the start. For an empty array, the first sets index to -1 and
			// the second resets it to 0.
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// The position is shown one-based, so index 0 reads "Flirt Status :1". This label has
			// no space after the colon, unlike most others.
			tv2.setText("Flirt Status :"+ (index+1));
			
			// Html.fromHtml turns markup in the resource into styled text. The array is fetched
			// fresh from resources on every call, so nothing is cached between entries.
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn2"))
		{
			// Every branch repeats the same clamp-and-render steps. Only the array, which is named
			// like the mainid value, and the label text differ.
			String[] details = getResources().getStringArray(R.array.btn2);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show(); 
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// At index 4 the header reads "Friendship Status : 5".
			tv2.setText("Friendship Status : "+ (index+1));
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn3"))
		{
			// equals is exact and case-sensitive, so "btn3" matches here but "BTN3" or "btn03"
			// falls through every branch.
			String[] details = getResources().getStringArray(R.array.btn3);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label is the same text as the one for btn62, so the header alone does not tell
			// those two arrays apart.
			tv2.setText("Kiss Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn4"))
		{
			String[] details = getResources().getStringArray(R.array.btn4);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Love Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn5"))
		{
			// The array is read again on each prev or next press, and the clamp uses its length at
			// that moment.
			String[] details = getResources().getStringArray(R.array.btn5);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Missing You Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn6"))
		{
			// The branches are tested in order, so a mainid of "btn60" compares against every
			// earlier string before it matches; the match is by whole string, so "btn6" never
			// catches "btn60".
			String[] details = getResources().getStringArray(R.array.btn6);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Motivational Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn7"))
		{
			String[] details = getResources().getStringArray(R.array.btn7);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Relationships status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn8"))
		{
			String[] details = getResources().getStringArray(R.array.btn8);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// The same label text appears for btn70, so these two arrays share a header.
			tv2.setText("Sad Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn9"))
		{
			String[] details = getResources().getStringArray(R.array.btn9);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Dirty Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn10"))
		{
			String[] details = getResources().getStringArray(R.array.btn10);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// At the last entry of a 30-entry array, the header reads "Funny Status : 30", and a
			// further next press keeps that header after the toast.
			tv2.setText("Funny Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn11"))
		{
			String[] details = getResources().getStringArray(R.array.btn11);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Naughty Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn12"))
		{
			String[] details = getResources().getStringArray(R.array.btn12);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// A prev press at index 0 shows "First Status" and leaves the header at "Pickup Status
			// : 1".
			tv2.setText("Pickup Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn13"))
		{
			String[] details = getResources().getStringArray(R.array.btn13);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Romantic Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn14"))
		{
			String[] details = getResources().getStringArray(R.array.btn14);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Sorry Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn15"))
		{
			String[] details = getResources().getStringArray(R.array.btn15);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// Entering with an "Index" extra of 5 shows "Attitude Status : 6" on the first render,
			// provided the array has at least six entries.
			tv2.setText("Attitude Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn16"))
		{
			String[] details = getResources().getStringArray(R.array.btn16);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Break up Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn17"))
		{
			String[] details = getResources().getStringArray(R.array.btn17);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Clever Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn18"))
		{
			String[] details = getResources().getStringArray(R.array.btn18);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// The header text for this branch is built the same way, so at index 9 it reads "Cute
			// Status : 10".
			tv2.setText("Cute Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn19"))
		{
			String[] details = getResources().getStringArray(R.array.btn19);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Life Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn20"))
		{
			String[] details = getResources().getStringArray(R.array.btn20);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Rude Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn21"))
		{
			String[] details = getResources().getStringArray(R.array.btn21);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label has no space after the colon, so index 2 reads "Angry Status :3".
			tv2.setText("Angry Status :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn22"))
		{
			String[] details = getResources().getStringArray(R.array.btn22);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Daring Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn23"))
		{
			String[] details = getResources().getStringArray(R.array.btn23);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Man's Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn24"))
		{
			String[] details = getResources().getStringArray(R.array.btn24);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Women's Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn25"))
		{
			String[] details = getResources().getStringArray(R.array.btn25);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// Stepping forward from index 7 to 8 shows an ad and then renders "Valentine Status :
			// 9", as long as the array has a ninth entry.
			tv2.setText("Valentine Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn26"))
		{
			String[] details = getResources().getStringArray(R.array.btn26);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Insult Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn27"))
		{
			String[] details = getResources().getStringArray(R.array.btn27);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Hilarious Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		else if(mainid.equals("btn28"))
		{
			String[] details = getResources().getStringArray(R.array.btn28);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Amazing Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn29"))
		{
			String[] details = getResources().getStringArray(R.array.btn29);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Sweet Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn30"))
		{
			String[] details = getResources().getStringArray(R.array.btn30);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// A prev press from index 1 gives 0, which passes both checks and renders "Facebook
			// Status : 1" with no toast.
			tv2.setText("Facebook Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn31"))
		{
			String[] details = getResources().getStringArray(R.array.btn31);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Kids Status :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn32"))
		{
			String[] details = getResources().getStringArray(R.array.btn32);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Anniversary Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn33"))
		{
			String[] details = getResources().getStringArray(R.array.btn33);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Engagement Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn34"))
		{
			String[] details = getResources().getStringArray(R.array.btn34);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Selfish Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn35"))
		{
			String[] details = getResources().getStringArray(R.array.btn35);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// When the array has exactly one entry, both prev and next leave index at 0, with
			// "First Status" or "Last Status" shown accordingly.
			tv2.setText("Wedding Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn36"))
		{
			String[] details = getResources().getStringArray(R.array.btn36);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Boss Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn37"))
		{
			String[] details = getResources().getStringArray(R.array.btn37);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Wishes Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn38"))
		{
			String[] details = getResources().getStringArray(R.array.btn38);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Broken Heart Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn39"))
		{
			String[] details = getResources().getStringArray(R.array.btn39);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Crazy Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn40"))
		{
			String[] details = getResources().getStringArray(R.array.btn40);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Creative Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn41"))
		{
			String[] details = getResources().getStringArray(R.array.btn41);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label has no space after the colon, so index 0 reads "Crush Status :1".
			tv2.setText("Crush Status :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn42"))
		{
			String[] details = getResources().getStringArray(R.array.btn42);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Decent Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn43"))
		{
			String[] details = getResources().getStringArray(R.array.btn43);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Emotional Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn44"))
		{
			String[] details = getResources().getStringArray(R.array.btn44);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Exam Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn45"))
		{
			String[] details = getResources().getStringArray(R.array.btn45);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Food Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn46"))
		{
			String[] details = getResources().getStringArray(R.array.btn46);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Good Luck Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn47"))
		{
			String[] details = getResources().getStringArray(R.array.btn47);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Good Morning Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn48"))
		{
			String[] details = getResources().getStringArray(R.array.btn48);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Good Night Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn49"))
		{
			String[] details = getResources().getStringArray(R.array.btn49);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// With a 20-entry array, an incoming index of 25 is clamped to 19 on the first render,
			// showing "Birthday Status : 20".
			tv2.setText("Birthday Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn50"))
		{
			String[] details = getResources().getStringArray(R.array.btn50);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Hello Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn51"))
		{
			String[] details = getResources().getStringArray(R.array.btn51);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label has no space after the colon, so index 3 reads "Like If Status :4".
			tv2.setText("Like If Status :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn52"))
		{
			String[] details = getResources().getStringArray(R.array.btn52);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Nice Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn53"))
		{
			String[] details = getResources().getStringArray(R.array.btn53);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("School Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn54"))
		{
			String[] details = getResources().getStringArray(R.array.btn54);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Unique Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn55"))
		{
			String[] details = getResources().getStringArray(R.array.btn55);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Wise Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn56"))
		{
			String[] details = getResources().getStringArray(R.array.btn56);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Best Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn57"))
		{
			String[] details = getResources().getStringArray(R.array.btn57);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("New Latest Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn58"))
		{
			String[] details = getResources().getStringArray(R.array.btn58);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("New Year 2017 : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn59"))
		{
			String[] details = getResources().getStringArray(R.array.btn59);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Wife Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn60"))
		{
			String[] details = getResources().getStringArray(R.array.btn60);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("I Love You Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn61"))
		{
			String[] details = getResources().getStringArray(R.array.btn61);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label has no space after the colon, so index 0 reads "April Fool :1".
			tv2.setText("April Fool :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn62"))
		{
			String[] details = getResources().getStringArray(R.array.btn62);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label is the same text as the one for btn3.
			tv2.setText("Kiss Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn63"))
		{
			String[] details = getResources().getStringArray(R.array.btn63);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Teacher Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn64"))
		{
			String[] details = getResources().getStringArray(R.array.btn64);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Get Well Soon : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn65"))
		{
			String[] details = getResources().getStringArray(R.array.btn65);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Jokes Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn66"))
		{
			String[] details = getResources().getStringArray(R.array.btn66);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Famous Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn67"))
		{
			String[] details = getResources().getStringArray(R.array.btn67);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Quotes Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn68"))
		{
			String[] details = getResources().getStringArray(R.array.btn68);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Mothers Day Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn69"))
		{
			String[] details = getResources().getStringArray(R.array.btn69);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Fathers Day Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn70"))
		{
			String[] details = getResources().getStringArray(R.array.btn70);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// The same label text is used for btn9.
			tv2.setText("Dirty Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn71"))
		{
			String[] details = getResources().getStringArray(R.array.btn71);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label has no space after the colon, so index 1 reads "Pregnancy Status :2".
			tv2.setText("Pregnancy Status :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn72"))
		{
			String[] details = getResources().getStringArray(R.array.btn72);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Sister Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn73"))
		{
			String[] details = getResources().getStringArray(R.array.btn73);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Ideas Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn74"))
		{
			String[] details = getResources().getStringArray(R.array.btn74);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Girls and Boys Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn75"))
		{
			String[] details = getResources().getStringArray(R.array.btn75);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Thanking You Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn76"))
		{
			String[] details = getResources().getStringArray(R.array.btn76);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Music Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn77"))
		{
			String[] details = getResources().getStringArray(R.array.btn77);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Condolence Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn78"))
		{
			String[] details = getResources().getStringArray(R.array.btn78);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Truth Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn79"))
		{
			String[] details = getResources().getStringArray(R.array.btn79);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Good Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn80"))
		{
			String[] details = getResources().getStringArray(R.array.btn80);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Christmas Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn81"))
		{
			String[] details = getResources().getStringArray(R.array.btn81);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// This label has no space after the colon, so index 4 reads "Diwali Status :5".
			tv2.setText("Diwali Status :"+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn82"))
		{
			String[] details = getResources().getStringArray(R.array.btn82);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Easter Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn83"))
		{
			String[] details = getResources().getStringArray(R.array.btn83);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Eid Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn84"))
		{
			String[] details = getResources().getStringArray(R.array.btn84);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Independence Day Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn85"))
		{
			String[] details = getResources().getStringArray(R.array.btn85);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Holi Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn86"))
		{
			String[] details = getResources().getStringArray(R.array.btn86);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			tv2.setText("Islam Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
		else if(mainid.equals("btn87"))
		{
			String[] details = getResources().getStringArray(R.array.btn87);
			
			if(index > details.length-1)
			{
				Toast.makeText(this, "Last Status", Toast.LENGTH_SHORT).show();
				
				index = details.length-1;
			}
			if(index < 0)
			{
				Toast.makeText(this, "First Status", Toast.LENGTH_SHORT).show();
				index = 0;
			}
			
			// The last branch. A mainid beyond "btn87" matches nothing, so only the scroll reset
			// and the ad check take effect.
			tv2.setText("Other Status : "+ (index+1));
			
			tv.setText(Html.fromHtml(details[index]));
		}
		
	}
	
	/**
	 * Maps a step to a text size of 15 + 5 × step sp, so step 0 gives 15 and step 10 gives 65,
	 * then stores the step under "size". Steps outside 0 to 10 match no case, so the text size is
	 * left alone and nothing new is written, although commit still runs.
	 */
	void fontSize(int size)
	{
		
		switch(size)
		{
		
		case 0:
			edit.putInt("size", 0);
			// setTextSize with a single float uses scaled pixels, so the shown size also follows
			// the system font scale.
			tv.setTextSize(15);
			
			break;
		case 1:
			edit.putInt("size", 1);
			// Step 1 is the default that onCreate reads when no size was saved.
			tv.setTextSize(20);

			break;
		case 2:
			edit.putInt("size", 2);
			tv.setTextSize(25);
			
			break;
		case 3:
			edit.putInt("size", 3);
			// Step 3 gives 15 + 5 × 3 = 30 sp.
			tv.setTextSize(30);
			
			break;
		case 4:
			edit.putInt("size", 4);
			tv.setTextSize(35);
			break;
		case 5:
			edit.putInt("size", 5);
			tv.setTextSize(40);
			break;
		case 6:
			edit.putInt("size", 6);
			tv.setTextSize(45);
			break;
		case 7:
			edit.putInt("size", 7);
			// Step 7 gives 15 + 5 × 7 = 50 sp.
			tv.setTextSize(50);
			break;
		case 8:
			edit.putInt("size", 8);
			tv.setTextSize(55);
			break;
		case 9:
			edit.putInt("size", 9);
			tv.setTextSize(60);
			break;
		case 10:
			edit.putInt("size", 10);
			// Step 10 is the largest step handled; 15 + 5 × 10 = 65 sp.
			tv.setTextSize(65);
			break;
		}
		// Committing after the switch runs on every call, including the one from onCreate and each
		// seek bar movement, so the stored step follows the live size without waiting for the
		// dialog's OK button.
		edit.commit();
	}
}
