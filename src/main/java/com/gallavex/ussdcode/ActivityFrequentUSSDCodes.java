/*
 * Shows a fixed layout of common codes and offers four click handlers, each of which copies one
 * hard-coded code to the clipboard and confirms it with a long toast. The options menu adds a help
 * dialog. The handlers share no state, so any of them can be called in any order.
 */
package com.gallavex.ussdcode;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists frequently used USSD codes and copies the chosen one to the clipboard.
 */
public class ActivityFrequentUSSDCodes extends AppCompatActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		//The basic layout for this screen
		setContentView(R.layout.activity__important_ussd_codes);

	}

	/**
	 * The three handlers below follow the same steps and differ only in the copied string. A
	 * public void method taking a single View is the form that a layout onClick attribute can
	 * call.
	 */
	public void ShowAndCheckIMEINumber(View view)
	{

		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message","*#06#");
		// This replaces whatever the clipboard held before. The user then pastes the code into the
		// dialer, as the toast says.
		clipboard.setPrimaryClip(clip);
		Toast.makeText(this, "Code Copied.\nNow paste it or dial it in Phone App or Dailler", Toast.LENGTH_LONG).show();

	}

	public void ShowAndCheckSARValue(View view)
	{

		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message","*#07#");
		clipboard.setPrimaryClip(clip);
		Toast.makeText(this, "Code Copied.\nNow paste it or dial it in Phone App or Dailler", Toast.LENGTH_LONG).show();

	}

	public void CheckAndShowCallForward(View view)
	{

		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message","*#67#");
		clipboard.setPrimaryClip(clip);
		Toast.makeText(this, "Code Copied.\nNow paste it or dial it in Phone App or Dailler", Toast.LENGTH_LONG).show();

	}

	public void CheckAndShowCallWaiting(View view)
	{

		ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("Message","*#43#");
		clipboard.setPrimaryClip(clip);
		Toast.makeText(this, "Code Copied.\nNow paste it or dial it in Phone App or Dailler", Toast.LENGTH_LONG).show();

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.mainussd, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		// If building or showing the dialog throws any exception, the catch block passes the item
		// to the superclass instead of letting the error escape.
		try
		{


			int id = item.getItemId();

			if (id == R.id.howtouseussdcode) {





				AlertDialog alertDialog = new AlertDialog.Builder(ActivityFrequentUSSDCodes.this).create();



				alertDialog.setTitle("How to use");


				alertDialog.setMessage("  1 : Copy the USSD Code.\n" +
						"  2: Open dialer/phone app.\n" +
						"  3: Paste the code.\n");
				alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {

								// Cancelling only closes the dialog; OK triggers nothing else.
								dialog.cancel();
							}
						});
				alertDialog.show();

				// Returning true marks the help item as handled. Any other item id drops through
				// to the superclass call at the end.
				return true;
			}

		}
		catch(Exception e)
		{
			return super.onOptionsItemSelected(item);
		}

		return super.onOptionsItemSelected(item);
	}

}
