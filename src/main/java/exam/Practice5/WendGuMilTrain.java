/*
 * Lists a fixed train timetable and, on a tap, sends two of the tapped row's values to WendBusBM
 * as the extras Name3 and Name2. arItem is filled in onCreate and handed to MyListAdapter, so a
 * click position maps straight back to an arItem entry. The Back button starts WendStation as a
 * new activity.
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

public class WendGuMilTrain extends Activity implements
		AdapterView.OnItemClickListener {

	/**
	 * Written only in onCreate; onItemClick assumes it still holds the exact list the adapter was
	 * built from.
	 */
	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main layout must define ids list and back, since both lookups below are used without
		// a null check.
		setContentView(R.layout.main);
		arItem = new ArrayList<MyItem>();

		MyItem mi;
		
		// The rows are added in ascending order of their first time, from 05:19 to 23:24, which
		// gives 41 timed rows. No sorting happens, so reordering these add calls reorders the
		// screen.
		mi = new MyItem("무궁화","05:19", "05:48");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","05:54", "06:23");
		arItem.add(mi);
		
		// Labels are plain display strings, spacing included. For example, every K   T   X row
		// here has times 24 minutes apart, such as 06:33 and 06:57.
		mi = new MyItem("K   T   X","06:33", "06:57");
		arItem.add(mi);
		
		mi = new MyItem("새마을","06:39", "07:04");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","06:52", "07:28");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","07:25", "07:52");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","07:33", "07:57");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","08:09", "08:42");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","08:26", "08:55");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","08:59", "09:32");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","09:24", "10:04");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","09:33", "09:57");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","10:39", "11:12");
		arItem.add(mi);
		
		mi = new MyItem("새마을","11:34", "11:58");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","11:54", "12:21");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","12:23", "12:47");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","13:04", "13:32");
		arItem.add(mi);
		
		mi = new MyItem("새마을","13:49", "14:13");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","14:09", "14:33");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","14:34", "15:01");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","14:58", "15:22");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","15:44", "16:10");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","16:08", "16:32");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","16:29", "17:06");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","16:38", "17:02");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","17:04", "17:32");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","17:19", "17:46");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","17:59", "18:28");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","18:08", "18:32");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","18:33", "18:57");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","18:39", "19:07");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","18:55", "19:25");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","19:22", "20:02");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","19:29", "19:53");
		arItem.add(mi);
		
		mi = new MyItem("새마을","19:50", "20:16");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","20:37", "21:09");
		arItem.add(mi);
		
		mi = new MyItem("K   T   X","21:08", "21:32");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","21:39", "22:06");
		arItem.add(mi);
		
		mi = new MyItem("새마을","22:24", "22:48");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","22:45", "23:13");
		arItem.add(mi);
		
		mi = new MyItem("무궁화","23:24", "23:52");
		arItem.add(mi);
		
		// The final row is all nulls and takes the last position, just after the 23:24 row.
		mi = new MyItem(null, null, null);
		arItem.add(mi);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		Button Back = (Button) findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perform action on click
				Intent intent = new Intent(WendGuMilTrain.this,
						WendStation.class);
				startActivity(intent);

			}
		});

	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 인자로 넘어온 position으로 어댑터의 어떤 항목이 클릭되었는지 알 수 있다.
		MyItem data = arItem.get(position);

		Bundle extras = new Bundle();
		// The keys must stay in step with WendBusBM: Name3 goes to its opening dialog and Name2 to
		// its row-click dialog.
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());

		Intent intent = new Intent(WendGuMilTrain.this, WendBusBM.class);
		intent.putExtras(extras);
		startActivity(intent);
	}

}
