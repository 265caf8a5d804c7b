/*
 * Robolectric tests of the brand screen. They check that a spinner change swaps the list to that
 * brand's array, and that rows show codes and meanings without the surrounding tabs, spaces and
 * '&' separators. They also check that the copy control puts the trimmed code on the clipboard
 * with a toast, that the button starts the frequent-codes screen, and that a null array gives an
 * empty adapter.
 */
package com.gallavex.ussdcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityAllBrandsUSSDCodesTest {

	/**
	 * JUnit makes a new test instance per method, so every test gets its own freshly set-up
	 * activity and list.
	 */
	private final ActivityAllBrandsUSSDCodes activity = Robolectric.buildActivity(ActivityAllBrandsUSSDCodes.class).setup().get();
	private final ListView list = activity.findViewById(R.id.listViewUSSDCodes);

	private View row(int position) {
		// Passes no convertView, so each call inflates a separate row view.
		return list.getAdapter().getView(position, null, list);
	}

	@Test
	public void choosingABrandShowsItsTrimmedRows() {
		assertEquals(BrandUSSDStrings.SamsungUSSD.length, list.getAdapter().getCount());
		((Spinner) activity.findViewById(R.id.spinnerBrands)).setSelection(2);
		// The selection callback is delivered through the main looper, so without idling the
		// adapter would still hold Samsung's rows.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(BrandUSSDStrings.VIVOUssd.length, list.getAdapter().getCount());
		// The raw entry holds the code, tabs, '&', a tab, the meaning and a trailing '&', and the
		// assertions below expect just "*#06#" and "IMEI Number".
		int i = java.util.Arrays.asList(BrandUSSDStrings.VIVOUssd).indexOf("*#06#\t\t\t&\tIMEI Number&");
		assertEquals("*#06#", ((TextView) row(i).findViewById(R.id.textViewEachCode)).getText().toString());
		assertEquals("IMEI Number", ((TextView) row(i).findViewById(R.id.textViewEachMeaning)).getText().toString());
	}

	@Test
	public void copyControlCopiesTrimmedCode() {
		((Spinner) activity.findViewById(R.id.spinnerBrands)).setSelection(3);
		shadowOf(Looper.getMainLooper()).idle();
		// The loop has no bound, so if the entry is absent the test ends with
		// ArrayIndexOutOfBoundsException rather than an assertion failure.
		int i = 0;
		while (!BrandUSSDStrings.ONEPlusUSSD[i].startsWith(" *#*#34971539#*#*")) i++;
		assertTrue(row(i).findViewById(R.id.imageViewEachCopy).performClick());
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// The raw entry starts with a space, and the expected clipboard text lacks it, so copying
		// uses the trimmed code.
		assertEquals("*#*#34971539#*#*", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("USSD Code Copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void phoneInformationAndTestModeCodesAreComplete() {
		// Sets the adapter directly rather than through the spinner, so no looper idle is needed
		// before reading rows.
		list.setAdapter(new AllBrandsUSSDCodesListAdapter(activity, BrandUSSDStrings.huweiUSSD));
		assertEquals("*#*#4636#*#*", ((TextView) row(1).findViewById(R.id.textViewEachCode)).getText().toString());
		list.setAdapter(new AllBrandsUSSDCodesListAdapter(activity, BrandUSSDStrings.OPPOUssd));
		int i = 0;
		while (!BrandUSSDStrings.OPPOUssd[i].contains("enables test mode")) i++;
		assertEquals("*#*#197328640#*#*", ((TextView) row(i).findViewById(R.id.textViewEachCode)).getText().toString());
	}

	@Test
	public void buttonStartsFrequentCodes() {
		activity.findViewById(R.id.buttonFrequentUSSDCodes).performClick();
		assertEquals(ActivityFrequentUSSDCodes.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void nullArrayGivesEmptyList() {
		// A null array counts as zero rows rather than failing.
		assertEquals(0, new AllBrandsUSSDCodesListAdapter(activity, null).getCount());
	}
}
