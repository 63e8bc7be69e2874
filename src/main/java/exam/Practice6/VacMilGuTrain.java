/*
 * Shows a fixed train timetable as a list and reports the user's choice in dialogs. onCreate first
 * shows a dialog with the "Name3" string extra from the launching intent. It then fills arItem
 * with three-string Bus2MyItem entries, binds them through MyListAdapter to the list and registers
 * the activity as the list's click listener. Tapping a row reads arItem at the tapped position and
 * pairs that entry's getDepTitle() with the "Name2" extra in a second dialog. The Home button
 * starts HomeTab.
 */
package exam.Practice6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import exam.Practice5.HomeTab;
import exam.Practice5.R;

import java.util.ArrayList;

public class VacMilGuTrain extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Backing list for the adapter; onItemClick indexes it by list position, so row order and
	 * entry order must stay the same.
	 */
	ArrayList<Bus2MyItem> arItem;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);

		// getStringExtra gives null when the launching intent has no "Name3" extra, and the string
		// concatenation in alert then prints the word null.
		String title = getIntent().getStringExtra("Name3");
		// show() returns without waiting for the user, so the list below is built while the dialog
		// is up.
		alert(title);

		arItem = new ArrayList<Bus2MyItem>();

		// Entries are added in ascending order of the second time string, from 00:04 to 23:08;
		// keep that order when inserting a new run.
		Bus2MyItem mi = new Bus2MyItem("무궁화", "00:04", "00:29");
		arItem.add(mi);
		Bus2MyItem mi1 = new Bus2MyItem("새마을", "00:56", "01:22");
		arItem.add(mi1);
		Bus2MyItem mi2 = new Bus2MyItem("무궁화", "01:36", "02:02");
		arItem.add(mi2);
		Bus2MyItem mi3 = new Bus2MyItem("무궁화", "03:22", "03:48");
		arItem.add(mi3);
		Bus2MyItem mi4 = new Bus2MyItem("무궁화", "06:45", "07:20");
		arItem.add(mi4);
		Bus2MyItem mi5 = new Bus2MyItem("무궁화", "07:45", "08:19");
		arItem.add(mi5);
		Bus2MyItem mi6 = new Bus2MyItem("무궁화", "08:13", "08:44");
		arItem.add(mi6);
		Bus2MyItem mi7 = new Bus2MyItem("무궁화", "09:12", "09:42");
		arItem.add(mi7);
		Bus2MyItem mi8 = new Bus2MyItem("무궁화", "09:44", "10:15");
		arItem.add(mi8);
		Bus2MyItem mi9 = new Bus2MyItem("K   T   X", "10:07", "10:31");
		arItem.add(mi9);
		Bus2MyItem mi10 = new Bus2MyItem("새마을", "10:22", "10:47");
		arItem.add(mi10);
		Bus2MyItem mi11 = new Bus2MyItem("무궁화", "10:24", "10:56");
		arItem.add(mi11);
		Bus2MyItem mi12 = new Bus2MyItem("무궁화", "11:00", "11:25");
		arItem.add(mi12);
		Bus2MyItem mi13 = new Bus2MyItem("무궁화", "11:51", "12:21");
		arItem.add(mi13);
		Bus2MyItem mi14 = new Bus2MyItem("K   T   X", "12:20", "12:44");
		arItem.add(mi14);
		Bus2MyItem mi15 = new Bus2MyItem("무궁화", "12:33", "13:08");
		arItem.add(mi15);
		Bus2MyItem mi16 = new Bus2MyItem("K   T   X", "12:38", "13:02");
		arItem.add(mi16);
		Bus2MyItem mi17 = new Bus2MyItem("무궁화", "12:56", "13:24");
		arItem.add(mi17);
		Bus2MyItem mi18 = new Bus2MyItem("무궁화", "13:56", "14:22");
		arItem.add(mi18);
		Bus2MyItem mi19 = new Bus2MyItem("무궁화", "14:15", "14:45");
		arItem.add(mi19);
		Bus2MyItem mi20 = new Bus2MyItem("K   T   X", "15:08", "15:32");
		arItem.add(mi20);
		Bus2MyItem mi21 = new Bus2MyItem("새마을", "15:16", "15:40");
		arItem.add(mi21);
		Bus2MyItem mi22 = new Bus2MyItem("무궁화", "15:38", "16:09");
		arItem.add(mi22);
		Bus2MyItem mi23 = new Bus2MyItem("K   T   X", "16:37", "16:59");
		arItem.add(mi23);
		Bus2MyItem mi24 = new Bus2MyItem("K   T   X", "17:02", "17:26");
		arItem.add(mi24);
		Bus2MyItem mi25 = new Bus2MyItem("새마을", "17:23", "17:48");
		arItem.add(mi25);
		Bus2MyItem mi26 = new Bus2MyItem("무궁화", "17:59", "18:26");
		arItem.add(mi26);
		Bus2MyItem mi27 = new Bus2MyItem("K   T   X", "18:07", "18:31");
		arItem.add(mi27);
		Bus2MyItem mi28 = new Bus2MyItem("무궁화", "18:19", "18:52");
		arItem.add(mi28);
		Bus2MyItem mi29 = new Bus2MyItem("무궁화", "18:46", "19:15");
		arItem.add(mi29);
		Bus2MyItem mi30 = new Bus2MyItem("무궁화", "19:40", "20:09");
		arItem.add(mi30);
		Bus2MyItem mi31 = new Bus2MyItem("K   T   X", "19:50", "20:14");
		arItem.add(mi31);
		Bus2MyItem mi32 = new Bus2MyItem("무궁화", "20:53", "21:23");
		arItem.add(mi32);
		Bus2MyItem mi33 = new Bus2MyItem("K   T   X", "21:03", "21:27");
		arItem.add(mi33);
		Bus2MyItem mi34 = new Bus2MyItem("무궁화", "21:15", "21:44");
		arItem.add(mi34);
		Bus2MyItem mi35 = new Bus2MyItem("무궁화", "22:18", "22:47");
		arItem.add(mi35);
		Bus2MyItem mi36 = new Bus2MyItem("K   T   X", "22:42", "23:06");
		arItem.add(mi36);
		Bus2MyItem mi37 = new Bus2MyItem("무궁화", "22:56", "23:26");
		arItem.add(mi37);
		Bus2MyItem mi38 = new Bus2MyItem("K   T   X", "23:08", "23:32");
		arItem.add(mi38);

		// Trailing entry with all three fields null at index 39, after the timetable entries at
		// positions 0 through 38.
		Bus2MyItem mi39 = new Bus2MyItem(null, null, null);
		arItem.add(mi39);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		Button Home = (Button) findViewById(R.id.home);
		// Starts HomeTab as a new activity on top of this one rather than finishing this screen.
		Home.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(VacMilGuTrain.this, HomeTab.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Because of setCancelable(false) the back key does not close this notice; only the 확인 button
	 * does, and its handler dismisses it.
	 */
	private void alert(String title) {
		new AlertDialog.Builder(this).setIcon(R.drawable.bus2)
				.setTitle("도착시간 알림").setMessage("버스 도착시간은 " + title + " 입니다.")
				.setCancelable(false)
				.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
	}

	/**
	 * Puts the intent's value (title) and the tapped entry's value (title2) into one message,
	 * labelled as the bus time and the train time; like alert, only its button closes it.
	 */
	private void alert2(String title, String title2) {
		new AlertDialog.Builder(this)
				.setIcon(R.drawable.pnulogo)
				.setTitle("고객님")
				.setMessage(
						"선택하신\n" + "버스시간은 " + title + ",\n" + "열차시간은 " + title2
								+ " 입니다.").setCancelable(false)
				.setPositiveButton("확인", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).show();
	}

	/**
	 * Example: tapping position 9 reads the "K   T   X" entry built with 10:07 and 10:31, and its
	 * getDepTitle() goes on the dialog's train line; "Name2" is read again from the intent on
	 * every tap.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		Bus2MyItem data = arItem.get(position);
		String title2 = data.getDepTitle();
		String title = getIntent().getStringExtra("Name2");

		alert2(title, title2);
	}
}
