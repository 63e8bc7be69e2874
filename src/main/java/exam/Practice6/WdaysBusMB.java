/*
 * Lists a fixed bus timetable and passes the tapped bus on to the station picker. onCreate fills
 * arItem with three-string Bus2MyItem entries, binds them to the list and registers the activity
 * for item clicks; the Home button starts HomeTab. A tap copies that entry's getTitle() into the
 * "Name3" extra and its getDepTitle() into "Name2", the same keys VacStation2 forwards and
 * VacMilGuTrain reads. It then starts Station2.
 */
package exam.Practice6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import exam.Practice5.HomeTab;
import exam.Practice5.R;

import java.util.ArrayList;

public class WdaysBusMB extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Indexed by list position in onItemClick, so entries must stay in display order.
	 */
	ArrayList<Bus2MyItem> arItem;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);

		arItem = new ArrayList<Bus2MyItem>();

		// The second time strings rise from 07:05 to 23:10 down the list; insert new runs in that
		// order.
		Bus2MyItem mi = new Bus2MyItem("7번", "07:05", "07:18");
		arItem.add(mi);
		Bus2MyItem mi1 = new Bus2MyItem("2번", "07:20", "07:32");
		arItem.add(mi1);
		Bus2MyItem mi2 = new Bus2MyItem("2번", "07:40", "07:56");
		arItem.add(mi2);
		Bus2MyItem mi3 = new Bus2MyItem("2번", "08:35", "08:52");
		arItem.add(mi3);
		Bus2MyItem mi4 = new Bus2MyItem("1번", "08:56", "09:12");
		arItem.add(mi4);
		Bus2MyItem mi5 = new Bus2MyItem("7번", "09:04", "09:20");
		arItem.add(mi5);
		Bus2MyItem mi6 = new Bus2MyItem("2번", "09:08", "09:24");
		arItem.add(mi6);
		Bus2MyItem mi7 = new Bus2MyItem("1-2번", "09:20", "09:36");
		arItem.add(mi7);
		Bus2MyItem mi8 = new Bus2MyItem("4-1번", "09:45", "10:04");
		arItem.add(mi8);
		Bus2MyItem mi9 = new Bus2MyItem("7번", "10:00", "10:16");
		arItem.add(mi9);
		Bus2MyItem mi10 = new Bus2MyItem("2번", "10:17", "10:28");
		arItem.add(mi10);
		Bus2MyItem mi11 = new Bus2MyItem("2번", "10:35", "10:52");
		arItem.add(mi11);
		Bus2MyItem mi12 = new Bus2MyItem("7-1번", "12:00", "12:16");
		arItem.add(mi12);
		Bus2MyItem mi13 = new Bus2MyItem("4번", "12:20", "12:35");
		arItem.add(mi13);
		Bus2MyItem mi14 = new Bus2MyItem("1번", "13:04", "13:20");
		arItem.add(mi14);
		Bus2MyItem mi15 = new Bus2MyItem("4번", "13:20", "13:35");
		arItem.add(mi15);
		Bus2MyItem mi16 = new Bus2MyItem("1번", "13:52", "14:08");
		arItem.add(mi16);
		Bus2MyItem mi17 = new Bus2MyItem("1번", "14:40", "14:56");
		arItem.add(mi17);
		Bus2MyItem mi18 = new Bus2MyItem("4-1번", "15:20", "15:32");
		arItem.add(mi18);
		Bus2MyItem mi19 = new Bus2MyItem("1번", "15:28", "15:44");
		arItem.add(mi19);
		Bus2MyItem mi20 = new Bus2MyItem("1번", "15:44", "16:00");
		arItem.add(mi20);
		Bus2MyItem mi21 = new Bus2MyItem("2번", "15:56", "16:12");
		arItem.add(mi21);
		Bus2MyItem mi22 = new Bus2MyItem("4-1번", "16:18", "16:28");
		arItem.add(mi22);
		Bus2MyItem mi23 = new Bus2MyItem("1-2번", "17:00", "17:20");
		arItem.add(mi23);
		Bus2MyItem mi24 = new Bus2MyItem("4-1번", "17:15", "17:30");
		arItem.add(mi24);
		Bus2MyItem mi25 = new Bus2MyItem("2번", "17:40", "17:56");
		arItem.add(mi25);
		Bus2MyItem mi26 = new Bus2MyItem("7번", "17:54", "18:08");
		arItem.add(mi26);
		Bus2MyItem mi27 = new Bus2MyItem("7-1번", "18:16", "18:32");
		arItem.add(mi27);
		Bus2MyItem mi28 = new Bus2MyItem("7번", "18:40", "18:56");
		arItem.add(mi28);
		Bus2MyItem mi29 = new Bus2MyItem("2번", "19:04", "19:20");
		arItem.add(mi29);
		Bus2MyItem mi30 = new Bus2MyItem("7-1번", "19:10", "19:24");
		arItem.add(mi30);
		Bus2MyItem mi31 = new Bus2MyItem("2번", "19:50", "20:06");
		arItem.add(mi31);
		Bus2MyItem mi32 = new Bus2MyItem("2번", "20:02", "20:18");
		arItem.add(mi32);
		Bus2MyItem mi33 = new Bus2MyItem("6번", "20:20", "20:30");
		arItem.add(mi33);
		Bus2MyItem mi34 = new Bus2MyItem("2번", "20:50", "21:07");
		arItem.add(mi34);
		Bus2MyItem mi35 = new Bus2MyItem("4-1번", "21:15", "21:30");
		arItem.add(mi35);
		// The only mid-list entry with null first and third fields; a tap on it forwards its
		// getTitle() and getDepTitle() like any other, so the next screens get whatever those
		// return here.
		Bus2MyItem mi36 = new Bus2MyItem(null, "21:30", null);
		arItem.add(mi36);
		Bus2MyItem mi37 = new Bus2MyItem("2번", "22:08", "22:24");
		arItem.add(mi37);
		Bus2MyItem mi38 = new Bus2MyItem("1번", "22:40", "23:10");
		arItem.add(mi38);
		Bus2MyItem mi39 = new Bus2MyItem("2번", "23:10", "23:20");
		arItem.add(mi39);

		// Trailing all-null entry at index 40, after the timetable entries at positions 0 through
		// 39.
		Bus2MyItem mi40 = new Bus2MyItem(null, null, null);
		arItem.add(mi40);

		// Uses MyListAdapter, as the train screen does, over the same item type
		// and row layout.
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		Button Home = (Button) findViewById(R.id.home);
		// Home starts HomeTab on top of the stack without finishing this activity.
		Home.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(WdaysBusMB.this, HomeTab.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Example: tapping position 4 reads the "1번" entry built with 08:56 and 09:12; its getTitle()
	 * becomes "Name3" and its getDepTitle() becomes "Name2" for Station2.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		Bus2MyItem data = arItem.get(position);

		// Receiving screens look these values up by the exact key strings, so renaming a key here
		// breaks them.
		Bundle extras = new Bundle();
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());
		Intent intent = new Intent(this, Station2.class);
		intent.putExtras(extras);
		startActivity(intent);
	}

}
