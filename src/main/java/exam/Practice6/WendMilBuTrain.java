/*
 * Train timetable screen driven by two string extras from whichever Intent started it. On start it
 * shows a non-cancelable dialog built from the "Name3" extra, then lists fixed train rows through
 * MyListAdapter. Tapping a row shows a second dialog pairing the "Name2" extra, read again from
 * the launching Intent, with the tapped row's getDepTitle value. The arItem list is filled once in
 * onCreate and serves both as the adapter's data and as the lookup table for tapped positions.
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

public class WendMilBuTrain extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Filled once in onCreate; onItemClick indexes it by list position.
	 */
	ArrayList<Bus2MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);

		// If the extra is absent this is null, and string concatenation then shows the text "null"
		// in the dialog.
		String title = getIntent().getStringExtra("Name3");
	    // show() does not block, so the list setup below runs while this dialog is already open
	    // over the screen.
	    alert(title);
 	    
		arItem = new ArrayList<Bus2MyItem>();

		Bus2MyItem mi;
		// Each row is a train type label followed by two HH:mm times, added in ascending order of
		// the first time, from 00:04 to 23:08.
		mi = new Bus2MyItem("무궁화", "00:04", "00:43");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "00:56", "01:36");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "01:36", "02:18");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "03:22", "04:04");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "06:45", "07:37");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "07:45", "08:36");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "08:13", "09:00");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "09:12", "09:57");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "09:44", "10:31");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "10:07", "10:44");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "10:22", "11:01");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "10:24", "11:10");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "11:00", "11:38");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "11:51", "12:36");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "12:20", "12:57");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "12:38", "13:16");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "12:56", "13:39");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "13:56", "14:37");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "14:15", "15:01");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "15:08", "15:45");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "15:16", "15:54");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "15:38", "16:23");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "16:37", "17:13");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "17:02", "17:39");
		arItem.add(mi);
		mi = new Bus2MyItem("새마을", "17:23", "18:02");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "17:59", "18:40");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "18:07", "18:44");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "18:19", "19:07");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "18:46", "19:29");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "19:40", "20:23");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "19:50", "20:27");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "21:03", "21:40");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "21:15", "21:59");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "22:18", "23:02");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "22:42", "23:19");
		arItem.add(mi);
		mi = new Bus2MyItem("무궁화", "22:56", "23:40");
		arItem.add(mi);
		mi = new Bus2MyItem("K   T   X", "23:08", "23:45");
		arItem.add(mi);
		// The final row has all fields null and is shown and tappable like the others.
		mi = new Bus2MyItem(null, null, null);
		arItem.add(mi);
		// The adapter wraps arItem itself, so list positions match arItem indexes.
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);
		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		Button Home = (Button)findViewById(R.id.home);
        Home.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) { //홈버튼 누르면 HomeTab Activity로 이동
                // This activity is not finished here, so it remains on the back stack.
                Intent intent = new Intent(WendMilBuTrain.this, HomeTab.class);
                startActivity(intent);
            }
        });
 	   }
	
	/**
	 * setCancelable(false) means the back key and outside taps do not close the dialog; only the
	 * confirm button dismisses it.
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
	 * The message puts title on the bus line and title2 on the train line; for example, "08:35"
	 * and "09:12" produce three lines ending with those two times in that order.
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
		// Position is used directly as an arItem index, which depends on the adapter showing
		// arItem in order with no header rows.
		Bus2MyItem data = arItem.get(position);
		String title2 = data.getDepTitle();
		// The extra is read from the launching Intent on every tap rather than stored, so each
		// dialog uses the same value.
		String title = getIntent().getStringExtra("Name2");
		alert2(title, title2);
	}

}
