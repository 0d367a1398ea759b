/*
 * Lists the topic names from the settings_list string array in a ListView and opens Details for
 * the tapped row, mapping the row position to a topic key. SettingAdapter supplies one row per
 * array entry and recycles row views through a ViewHolder stored as the view's tag. The back
 * button just finishes the activity, and a banner ad is loaded at the end of onCreate.
 */
package com.eltetor.kolkata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvavia.kolkata.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SettingsActivity extends Activity implements View.OnClickListener {

	private static final int REQUEST_CODE_LOGOUT = 10;
	/**
	 * This is set in onCreate before the adapter is built, because the adapter's inflater field
	 * reads it when the adapter is constructed.
	 */
	private Context mContext;
	private ListView lvSettings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);

		mContext = this;

		lvSettings = findViewById(R.id.lv_settings);

		findViewById(R.id.btn_back_settings).setOnClickListener(this);

		// Keep this after the mContext assignment above. Constructing SettingAdapter earlier would
		// call getSystemService on a null context.
		lvSettings.setAdapter(new SettingAdapter());
		lvSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position,
					long id) {
				
				Bundle bundle = new Bundle();
		    	Intent myIntent = new Intent(mContext, Details.class);
		    	
		    	// The mapping uses position only, so the order of items in settings_list must
		    	// match these cases; for example, row 0 is tourism and row 10 is geonclimate. A
		    	// position past 10 falls to default and starts Details with an empty bundle.
		    	switch (position) {
		    	case 0:
					bundle.putString("key", "tourism");
		    		break;
		    		
		    	case 1:
					bundle.putString("key", "economy");
		    		break;
		    		
		    	case 2:
					bundle.putString("key", "transport");
		    		break;
		    		
		    	case 3:
					bundle.putString("key", "education");
		    		break;
		    		
		    	case 4:
					bundle.putString("key", "sports");
		    		break;
		    		
		    	case 5:
					bundle.putString("key", "infrastructure");
		    		break;
		    		
		    	case 6:
					bundle.putString("key", "administration");
		    		break;
		    	
		    	case 7:
					bundle.putString("key", "media");
		    		break;
		    		
		    	case 8:
					bundle.putString("key", "culture");
		    		break;
		    		
		    	case 9:
					bundle.putString("key", "demographics");
		    		break;

		    	case 10:
					bundle.putString("key", "geonclimate");
		    		break;

		    	default:
		    		break;
		    	}
		    	
		    	myIntent.putExtras(bundle);
		    	startActivityForResult(myIntent, 0);
			}
		});

		// Create the adView
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_back_settings:
			finish();
			break;

		default:
			break;
		}
	}

	private class SettingAdapter extends BaseAdapter {

		/**
		 * Read once when the adapter is created. getCount and getView both index into it, so
		 * positions run from 0 to length minus 1.
		 */
		private String settingList[] = getResources().getStringArray(
				R.array.settings_list);
		private LayoutInflater inflater = (LayoutInflater) mContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		@Override
		public int getCount() {
			return settingList.length;
		}

		@Override
		public Object getItem(int position) {
			return settingList[position];
		}

		@Override
		public long getItemId(int id) {
			// The row position doubles as the row id.
			return id;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup viewGroup) {
			ViewHolder holder;

			// A null convertView means no recycled row is available. A new row is then inflated,
			// and its child views are cached in a holder stored as the view's tag. Recycled rows
			// reuse that holder and skip the lookups.
			if (convertView == null) {
				holder = new ViewHolder();
				// No parent is passed, so the row is not attached here; the ListView attaches the
				// returned view itself.
				convertView = inflater.inflate(R.layout.inflate_settings_item_row, null, false);
				
				holder.tvSettings = convertView.findViewById(R.id.tv_settings_item);
				holder.icon = convertView.findViewById(R.id.iv_arrow_settings);
				
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.tvSettings.setText(settingList[position]);

			holder.icon.setImageResource(R.drawable.icon_arrow);

			return convertView;
		}

		private class ViewHolder {
			TextView tvSettings;
			ImageView icon;
		}
	}

}
