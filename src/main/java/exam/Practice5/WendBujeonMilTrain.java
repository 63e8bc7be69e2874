/*
 * Shows a fixed timetable in a ListView. When a row is tapped, it opens WendBusBM and passes two
 * of that row's values as extras. onCreate fills arItem and gives that same list to the adapter,
 * so a tapped position indexes arItem directly. The Back button starts WendStation with a new
 * Intent; it does not finish this activity.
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

public class WendBujeonMilTrain extends Activity implements
		AdapterView.OnItemClickListener {

	/**
	 * Built only in onCreate and never changed afterwards, so the adapter's rows and this list
	 * stay in the same order.
	 */
	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The main layout must contain a ListView with id list and a Button with id back, or the
		// findViewById results below are null.
		setContentView(R.layout.main);
		arItem = new ArrayList<MyItem>();

		MyItem mi;

		mi = new MyItem("무궁화", "08:09", "08:55");
		arItem.add(mi);

		mi = new MyItem("무궁화", "16:48", "17:32");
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
				Intent intent = new Intent(WendBujeonMilTrain.this,
						WendStation.class);
				startActivity(intent);

			}
		});

	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 인자로 넘어온 position으로 어댑터의 어떤 항목이 클릭되었는지 알 수 있다.
		MyItem data = arItem.get(position);

		Bundle extras = new Bundle();
		// The keys must match WendBusBM. There, Name3 feeds the dialog shown at start and Name2
		// feeds the dialog shown on a row click.
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());

		Intent intent = new Intent(WendBujeonMilTrain.this, WendBusBM.class);
		intent.putExtras(extras);
		startActivity(intent);
	}
}
