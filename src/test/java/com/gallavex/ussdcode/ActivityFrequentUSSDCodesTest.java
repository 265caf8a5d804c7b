/*
 * Robolectric tests of the frequent-codes screen. Each of four buttons must copy its fixed code to
 * the clipboard and show a toast starting with "Code Copied.". The "How to use" menu item must
 * open a dialog listing the copy, dial and paste steps, which the positive button closes.
 */
package com.gallavex.ussdcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityFrequentUSSDCodesTest {

	private final ActivityFrequentUSSDCodes activity = Robolectric.buildActivity(ActivityFrequentUSSDCodes.class).setup().get();

	@Test
	public void eachButtonCopiesItsCode() {
		// Parallel arrays: button i is expected to copy codes[i].
		int[] buttons = {R.id.buttonIMEINumber, R.id.buttonSARValue, R.id.buttonCallForward, R.id.buttonCallWaiting};
		String[] codes = {"*#06#", "*#07#", "*#67#", "*#43#"};
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		for (int i = 0; i < buttons.length; i++) {
			// Clearing earlier toasts makes the latest toast the one from this click.
			ShadowToast.reset();
			assertTrue(activity.findViewById(buttons[i]).performClick());
			assertEquals(codes[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Code Copied."));
		}
	}

	@Test
	public void howToUseShowsStepsAndOkCloses() {
		// Asserted true, so the activity must report the menu item as handled.
		assertTrue(shadowOf(activity).clickMenuItem(R.id.howtouseussdcode));
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("How to use", shadowOf(dialog).getTitle().toString());
		String message = shadowOf(dialog).getMessage().toString();
		assertTrue(message.contains("Copy the USSD Code") && message.contains("Open dialer") && message.contains("Paste the code"));
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dismissal is processed on the main looper, so it must idle before isShowing turns
		// false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
