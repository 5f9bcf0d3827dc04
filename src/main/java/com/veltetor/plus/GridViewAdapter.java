/*
 * Supplies the play grid, one cell per drawable id in logoIds. Each cell pairs the logo with a
 * status icon read from the preferences Check writes. The icon is a check mark when the name key
 * is true, a red cross when name + "2" is true, and a green star otherwise.
 */
package com.veltetor.plus;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class GridViewAdapter extends ArrayAdapter<String> {
	private final int[] logoIds;
	private Context context;
	private ImageView statusImage;
	private String logoName;
	private SharedPreferences pref;
	private SharedPreferences.Editor editor;

	/**
	 * The context must be a BaseActivity, whose preferences and editor the adapter shares; getView
	 * also needs it to be a Play.
	 */
	public GridViewAdapter(Context context, int[] logoIds) {
		super(context, R.layout.play_grid_images);
		this.context = context;
		this.logoIds = logoIds;
		pref = ((BaseActivity) context).getPreference();
		editor = ((BaseActivity) context).getEditor();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// Recycled cells keep their ViewHolder in the tag, so findViewById runs only when a cell
		// is first inflated.
		if (convertView == null) {
			convertView = ((Play) context).getLayoutInflater().inflate(
					R.layout.play_grid_images, parent, false);

			holder = new ViewHolder();
			holder.logo = convertView.findViewById(R.id.logo);
			holder.status = convertView.findViewById(R.id.status_result);
			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();

		}
		statusImage = holder.status;

		logoName = context.getResources().getResourceEntryName(
				logoIds[position]);
		// Drops the last two characters of the resource entry name, e.g. "apple_1" becomes
		// "apple", which is the key Check reads and writes.
		logoName = logoName.substring(0, logoName.length() - 2);

		holder.logo.setImageResource(logoIds[position]);
		if (pref.getBoolean(logoName, false)) {
			statusImage.setImageResource(R.drawable.check_mark_);
			Log.e("TESTING", "LogoName in getview" + logoName);
		} else if (pref.getBoolean(logoName + 2, false)) {
			statusImage.setImageResource(R.drawable.red_cross);
		} else {
			statusImage.setImageResource(R.drawable.star_green_icon);
		}
		return convertView;
	}

	@Override
	public int getCount() {

		return logoIds.length;
	}

	@Override
	public String getItem(int position) {

		return null;
	}

	@Override
	public long getItemId(int position) {

		return logoIds[position];
	}

	public SharedPreferences getSharedPreference() {
		return pref;
	}

	public SharedPreferences.Editor getEditor() {
		return editor;
	}

}
