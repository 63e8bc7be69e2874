/*
 * Train timetable screen driven by two string extras from the Intent that started it, with the
 * same flow as WendMilBuTrain but its own row data. On start a non-cancelable dialog shows the
 * "Name3" extra, then fixed train rows are listed through MyListAdapter. Tapping a row opens a
 * second dialog combining the "Name2" extra with the tapped row's getDepTitle value. The arItem
 * list is filled once in onCreate and is both the adapter's data and the table that tap positions
 * index into.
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

public class WendMilGuTrain extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Filled once in onCreate; onItemClick indexes it by list position.
	 */
	ArrayList<Bus2MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);

		// A missing extra yields null here, which concatenation renders as the text "null" in the
		// dialog message.
		String title = getIntent().getStringExtra("Name3");
	    // show() returns at once, so the list below is built while the dialog is already showing.
	    alert(title);
		arItem = new ArrayList<Bus2MyItem>();

		Bus2MyItem mi;
		// Rows are a train type label followed by two HH:mm times, added in ascending order of the
		// first time; this table has 39 timed rows, including 12:33 and 20:53, which are absent
		// from WendMilBuTrain.
		mi = new Bus2MyItem("무궁화", "00:04", "00:29");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "00:56", "01:22");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "01:36", "02:02");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "03:22", "03:48");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "06:45", "07:20");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "07:45", "08:19");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "08:13", "08:44");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "09:12", "09:42");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "09:44", "10:15");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "10:07", "10:31");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "10:22", "10:47");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "10:24", "10:56");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "11:00", "11:25");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "11:51", "12:21");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "12:20", "12:44");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "12:33", "13:08");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "12:38", "13:02");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "12:56", "13:24");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "13:56", "14:22");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "14:15", "14:45");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "15:08", "15:32");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "15:16", "15:40");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "15:38", "16:09");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "16:37", "16:59");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "17:02", "17:26");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "17:23", "17:48");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "17:59", "18:26");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "18:07", "18:31");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "18:19", "18:52");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "18:46", "19:15");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "19:40", "20:09");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "19:50", "20:14");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "20:53", "21:23");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "21:03", "21:27");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "21:15", "21:44");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "22:18", "22:47");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "22:42", "23:06");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "22:56", "23:26");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "23:08", "23:32");
		arItem.add(mi);
		// The final row has all fields null and is displayed and tappable like the rest.
		mi = new Bus2MyItem(null, null, null);
		arItem.add(mi);
		// Wrapping arItem itself keeps list positions equal to arItem indexes.
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);
		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		Button Home = (Button)findViewById(R.id.home);
        Home.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) { //홈버튼 누르면 HomeTab Activity로 이동
                // This activity is not finished here, so it remains on the back stack under
                // HomeTab.
                Intent intent = new Intent(WendMilGuTrain.this, HomeTab.class);
                startActivity(intent);
            }
        });
 	    
	}
	
	/**
	 * Because the dialog is non-cancelable, only the confirm button closes it, and the back key
	 * does nothing while it shows.
	 */
	private void alert(String title) {
		new AlertDialog.Builder(this)
	     .setIcon(R.drawable.bus2)
	     .setTitle("도착시간 알림")
	     .setMessage("버스 도착시간은 " +title+" 입니다.")
	     .setCancelable(false)
	     .setPositiveButton("확인",
	       new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) {
	         dialog.dismiss();
	        }
	       })
	     .show();
		
	}
	
	/**
	 * title fills the bus line and title2 the train line of the message; "10:35" and "11:00", for
	 * instance, appear in that order on separate lines.
	 */
	private void alert2(String title, String title2) {
		new AlertDialog.Builder(this)
	     .setIcon(R.drawable.pnulogo)
	     .setTitle("고객님")
	     .setMessage("선택하신\n버스시간은 " +title +",\n열차시간은 "+title2+" 입니다.")
	     .setCancelable(false)
	     .setPositiveButton("확인",
	       new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int id) {
	         dialog.dismiss();
	        }
	       })
	     .show();
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Position is used as an arItem index directly, which is correct only while the adapter
		// shows arItem in order with no header rows.
		Bus2MyItem data = arItem.get(position);
		String title2 = data.getDepTitle();
		// The extra is read from the launching Intent on every tap, so each dialog repeats the
		// same value regardless of which row was tapped.
		String title = getIntent().getStringExtra("Name2");
		alert2(title, title2);
	}

}
