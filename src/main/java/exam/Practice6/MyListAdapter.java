package exam.Practice6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import exam.Practice5.R;

import java.util.ArrayList;

/**
 * Shows row i of arSrc in the given layout: Name1, Name2 and Name3 in text1, text2 and text3. The
 * all-null last row shows empty text.
 */
public class MyListAdapter extends BaseAdapter {
	LayoutInflater Inflater;
	ArrayList<Bus2MyItem> arSrc;
	int layout;

	public MyListAdapter(Context context, int alayout, ArrayList<Bus2MyItem> aarSrc) {
		Inflater = LayoutInflater.from(context);
		arSrc = aarSrc;
		layout = alayout;
	}

	public int getCount() {
		return arSrc.size();
	}

	public Object getItem(int position) {
		return arSrc.get(position);
	}

	public long getItemId(int position) {
		// The position stands as the id; Screens.tap passes the position as the id too.
		return position;
	}

	/**
	 * R here is exam.Practice5.R, so the given layout must hold that package's text1, text2 and
	 * text3.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflate only for a new row; a reused convertView still holds the previous row's text
			// until it is overwritten below.
			convertView = Inflater.inflate(layout, parent, false);
		}
		Bus2MyItem item = arSrc.get(position);
		((TextView) convertView.findViewById(R.id.text1)).setText(item.Name1);
		((TextView) convertView.findViewById(R.id.text2)).setText(item.Name2);
		((TextView) convertView.findViewById(R.id.text3)).setText(item.Name3);
		return convertView;
	}
}
