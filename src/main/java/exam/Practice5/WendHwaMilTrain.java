/*
 * Presents a train timetable in a ListView and, on a tap, starts WendBusBM with the tapped row's
 * getTitle() value under Name3 and its getDepTitle() value under Name2. arItem is both the
 * adapter's data and the lookup table for click positions, so the two must not diverge. Back
 * starts WendStation.
 */
package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class WendHwaMilTrain extends Activity implements
		AdapterView.OnItemClickListener {

	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		arItem = new ArrayList<MyItem>();

		MyItem mi;

		// Six rows in ascending order of their first time, from 05:59 to 19:27, with no null row
		// at the end.
		mi = new MyItem("무궁화", "05:59", "06:23");
		arItem.add(mi);
		mi = new MyItem("무궁화", "09:04", "09:32");
		arItem.add(mi);
		mi = new MyItem("무궁화", "09:29", "10:04");
		arItem.add(mi);
		mi = new MyItem("무궁화", "10:44", "11:12");
		arItem.add(mi);
		mi = new MyItem("무궁화", "18:44", "19:07");
		arItem.add(mi);
		mi = new MyItem("무궁화", "19:27", "20:02");
		arItem.add(mi);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		// Relies on R.layout.main holding a Button with id back.
		Button Back = (Button) findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perform action on click
				Intent intent = new Intent(WendHwaMilTrain.this,
						WendStation.class);
				startActivity(intent);

			}
		});

	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 인자로 넘어온 position으로 어댑터의 어떤 항목이 클릭되었는지 알 수 있다.
		MyItem data = arItem.get(position);

		Bundle extras = new Bundle();
		// WendBusBM reads Name3 in onCreate and Name2 in its own onItemClick, so both must be set
		// here.
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());

		Intent intent = new Intent(WendHwaMilTrain.this, WendBusBM.class);
		intent.putExtras(extras);
		startActivity(intent);
	}

}
