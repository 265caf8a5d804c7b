/*
 * Turns an array of "code&meaning&" strings into list rows. Each row shows the trimmed code and
 * meaning, plus an icon that copies that row's code to the clipboard.
 */
package com.gallavex.ussdcode;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.StringTokenizer;

public class AllBrandsUSSDCodesListAdapter extends BaseAdapter {

	private Context mContext;
	String[] ussdCodes;

	public AllBrandsUSSDCodesListAdapter(Context c, String[] ussdCodes) {
		mContext = c;
		this.ussdCodes = ussdCodes;	}

	public int getCount() {

		// A null array gives an empty list instead of a NullPointerException.
		if(ussdCodes!=null)
		return ussdCodes.length;
		else
			return 0;

	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	// create a new row view (code, meaning and copy button) for each item
	public View getView(int position, View convertView, ViewGroup parent) {


		LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call, and convertView is never reused.
		View itemView = inflater.inflate(R.layout.each_item_phones, parent, false);

		TextView EachCode = itemView.findViewById(R.id.textViewEachCode);

		TextView EachMeaning = itemView.findViewById(R.id.textViewEachMeaning);

		ImageView ImageViewCopy = itemView.findViewById(R.id.imageViewEachCopy);




		// StringTokenizer merges adjacent '&' characters and drops the empty tail. So "*#06# &
		// Shows...&" yields exactly "*#06# " and "  Shows...". An entry with nothing after its
		// code makes the second nextToken throw NoSuchElementException.
		StringTokenizer tokens = new StringTokenizer(ussdCodes[position],"&");//code then meaning

		String ussdCode = tokens.nextToken().trim();
		String ussdMeaning = tokens.nextToken().trim();


		EachCode.setText(ussdCode);

		EachMeaning.setText(ussdMeaning);


		ImageViewCopy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ClipboardManager clipboard = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
				// Copies the trimmed code captured for this row, so any leading spaces or tabs in
				// the entry never reach the clipboard.
				ClipData clip = ClipData.newPlainText("Message",ussdCode);
				clipboard.setPrimaryClip(clip);
				Toast.makeText(mContext, "USSD Code Copied", Toast.LENGTH_LONG).show();

			}
		});


		return  itemView;
	}

}
