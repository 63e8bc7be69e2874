/*
 * Offers a two-row train timetable in a ListView; tapping a row forwards that row's getTitle() and
 * getDepTitle() values to WendBusBM. The list built in onCreate is shared with the adapter, so
 * positions line up. Back opens WendStation with a fresh Intent.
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

public class WendHaeMilTrain extends Activity implements
		AdapterView.OnItemClickListener {

	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		arItem = new ArrayList<MyItem>();

		MyItem mi;

		// Only two rows. Position 0 is the 07:50 entry and position 1 the 16:30 entry; there is no
		// trailing null row.
		mi = new MyItem("무궁화", "07:50", "08:55");
		arItem.add(mi);

		mi = new MyItem("무궁화", "16:30", "17:32");
		arItem.add(mi);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		// R.layout.main must supply this back button and the list view, or these lookups return
		// null.
		Button Back = (Button) findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perform action on click
				Intent intent = new Intent(WendHaeMilTrain.this,
						WendStation.class);
				startActivity(intent);

			}
		});

	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 인자로 넘어온 position으로 어댑터의 어떤 항목이 클릭되었는지 알 수 있다.
		MyItem data = arItem.get(position);

		Bundle extras = new Bundle();
		// These keys are read by name in WendBusBM, so renaming either one here breaks the dialogs
		// there.
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());

		Intent intent = new Intent(WendHaeMilTrain.this, WendBusBM.class);
		intent.putExtras(extras);
		startActivity(intent);
	}
}
