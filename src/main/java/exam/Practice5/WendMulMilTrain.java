/*
 * Lists a train timetable and passes the tapped row's values to WendBusBM as extras. onCreate
 * builds arItem before creating the adapter and the same list object backs both, so a click
 * position always indexes the row that was shown. The Back button launches WendStation.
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

public class WendMulMilTrain extends Activity implements
		AdapterView.OnItemClickListener {

	/**
	 * Set only in onCreate; onItemClick reads it by position.
	 */
	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		arItem = new ArrayList<MyItem>();

		MyItem mi;

		// There are 11 timed rows, added in ascending order from 07:03 to 20:46. The list is never
		// sorted, so this add order is the screen order.
		mi = new MyItem("무궁화", "07:03", "07:28");
		arItem.add(mi);

		mi = new MyItem("무궁화", "08:19", "08:42");
		arItem.add(mi);

		mi = new MyItem("무궁화", "09:12", "09:32");
		arItem.add(mi);

		mi = new MyItem("무궁화", "09:42", "10:04");
		arItem.add(mi);

		mi = new MyItem("무궁화", "10:52", "11:12");
		arItem.add(mi);

		mi = new MyItem("무궁화", "14:43", "15:01");
		arItem.add(mi);

		mi = new MyItem("무궁화", "16:39", "17:06");
		arItem.add(mi);

		mi = new MyItem("무궁화", "18:08", "18:28");
		arItem.add(mi);

		mi = new MyItem("무궁화", "19:04", "19:25");
		arItem.add(mi);

		mi = new MyItem("무궁화", "19:38", "20:02");
		arItem.add(mi);

		mi = new MyItem("무궁화", "20:46", "21:09");
		arItem.add(mi);

		// The trailing all-null row sits at position 11, after the 20:46 row.
		mi = new MyItem(null, null, null);
		arItem.add(mi);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		// The main layout must include the back button; its listener opens WendStation rather than
		// closing this screen.
		Button Back = (Button) findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perform action on click
				Intent intent = new Intent(WendMulMilTrain.this,
						WendStation.class);
				startActivity(intent);

			}
		});

	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 인자로 넘어온 position으로 어댑터의 어떤 항목이 클릭되었는지 알 수 있다.
		MyItem data = arItem.get(position);

		Bundle extras = new Bundle();
		// Both keys must match the getStringExtra names used in WendBusBM.
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());

		Intent intent = new Intent(WendMulMilTrain.this, WendBusBM.class);
		intent.putExtras(extras);
		startActivity(intent);
	}

}
