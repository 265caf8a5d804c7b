/*
 * Shows a list of USSD code rows for the brand picked in the spinner, building a new list adapter
 * on each selection, and opens the frequent-codes screen from a click handler. The spinner
 * position indexes straight into an array of per-brand string arrays, so the spinner's entries and
 * that array must keep the same order and count.
 */
package com.gallavex.ussdcode;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows the USSD codes of the brand chosen in the spinner and opens the frequent codes.
 */
public class ActivityAllBrandsUSSDCodes extends AppCompatActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_all_brands_ussd_codes);

		ListView listViewUSSDCodes = findViewById(R.id.listViewUSSDCodes);
		Spinner spinnerBrands = findViewById(R.id.spinnerBrands);

		spinnerBrands.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// In the order of the brands array
				String[][] brandsUSSDCodes = {BrandUSSDStrings.SamsungUSSD, BrandUSSDStrings.OPPOUssd,
						BrandUSSDStrings.VIVOUssd, BrandUSSDStrings.ONEPlusUSSD, BrandUSSDStrings.REalMeUSSD,
						BrandUSSDStrings.huweiUSSD, BrandUSSDStrings.XIOMIUSSD, BrandUSSDStrings.MotoRolaUSSD};
				// The array holds eight brands, so a spinner entry at position 8 or above would
				// throw ArrayIndexOutOfBoundsException here. The first selection also fires this
				// listener once the activity is set up, which is why the Samsung rows appear
				// before any user choice.
				listViewUSSDCodes.setAdapter(new AllBrandsUSSDCodesListAdapter(ActivityAllBrandsUSSDCodes.this, brandsUSSDCodes[position]));
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});

	}

	/**
	 * Takes a View so it can act as a click handler, and the test's click on
	 * buttonFrequentUSSDCodes reaches it.
	 */
	public void ShowFrequentUSSDCodes(View view)
	{
		startActivity(new Intent(this, ActivityFrequentUSSDCodes.class));
	}

}
