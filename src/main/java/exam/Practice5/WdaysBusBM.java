/*
 * Shows a fixed bus timetable list and reports selections in dialogs, using two strings that the
 * starting intent must carry. onCreate first pops a dialog built from the "Name3" extra, then
 * fills arItem and binds it to the list. onItemClick combines the "Name2" extra with the departure
 * value of the tapped row into a second dialog. Both dialogs ignore back presses and outside taps
 * and close only through their single button.
 */
package exam.Practice5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class WdaysBusBM extends Activity implements OnItemClickListener{
	/**
	 * Read again in onItemClick, so it must keep the order it had when passed to MyListAdapter.
	 */
	ArrayList<MyItem> arItem;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main2);
		
		// getStringExtra returns null when the extra is absent; the dialog then shows the text
		// "null", because string concatenation renders a null reference that way.
		String title = getIntent().getStringExtra("Name3");
		
        // show() does not block, so onCreate keeps running and the list is built behind the open
        // dialog.
        alert(title);
		
		arItem = new ArrayList<MyItem>();
		
		// The first three rows carry a null first field; the rows after them carry a short label
		// string.
		MyItem mi = new MyItem(null, "06:40", "06:50");
		arItem.add(mi);
		MyItem mi1 = new MyItem(null, "07:05", "07:10");
		arItem.add(mi1);
		MyItem mi2 = new MyItem(null, "07:15", "07:25");
		arItem.add(mi2);
		MyItem mi3 = new MyItem("1번", "08:17", "08:27");
		arItem.add(mi3);
		MyItem mi4 = new MyItem("2번", "08:45", "08:55");
		arItem.add(mi4);
		MyItem mi5 = new MyItem("2번", "08:50", "09:00");
		arItem.add(mi5);
		
		MyItem mi6 = new MyItem("6번", "08:56", "09:02");
		arItem.add(mi6);
		MyItem mi7 = new MyItem("1-2번", "09:00", "09:10");
		arItem.add(mi7);
		MyItem mi8 = new MyItem("1번", "09:32", "09:42");
		arItem.add(mi8);
		MyItem mi9 = new MyItem("1번", "09:48", "09:58");
		arItem.add(mi9);
		MyItem mi10 = new MyItem("4번", "10:05", "10:15");
		arItem.add(mi10);
		MyItem mi11 = new MyItem("1번", "10:22", "10:32");
		arItem.add(mi11);
		MyItem mi12 = new MyItem("7번", "11:24", "11:34");
		arItem.add(mi12);
		MyItem mi13 = new MyItem("1번", "11:48", "11:58");
		arItem.add(mi13);
		MyItem mi14 = new MyItem("7번", "12:34", "12:44");
		arItem.add(mi14);
		MyItem mi15 = new MyItem("2번", "12:50", "13:00");
		arItem.add(mi15);
		MyItem mi16 = new MyItem("2번", "13:36", "13:46");
		arItem.add(mi16);
		MyItem mi17 = new MyItem("2번", "14:17", "14:27");
		arItem.add(mi17);
		MyItem mi18 = new MyItem("7번", "14:34", "14:44");
		arItem.add(mi18);
		MyItem mi19 = new MyItem("1번", "15:00", "15:10");
		arItem.add(mi19);
		MyItem mi20 = new MyItem("6번", "15:24", "15:34");
		arItem.add(mi20);
		MyItem mi21 = new MyItem("1번", "15:40", "15:50");
		arItem.add(mi21);
		MyItem mi22 = new MyItem("2번", "16:05", "16:15");
		arItem.add(mi22);
		MyItem mi23 = new MyItem("2번", "16:40", "16:50");
		arItem.add(mi23);
		MyItem mi24 = new MyItem("1번", "16:56", "17:15");
		arItem.add(mi24);
		MyItem mi25 = new MyItem("1번", "17:22", "17:32");
		arItem.add(mi25);
		MyItem mi26 = new MyItem("2번", "17:44", "17:54");
		arItem.add(mi26);
		MyItem mi27 = new MyItem("7번", "17:54", "18:04");
		arItem.add(mi27);
		MyItem mi28 = new MyItem("1번", "18:04", "18:14");
		arItem.add(mi28);
		MyItem mi29 = new MyItem("6번", "18:42", "18:52");
		arItem.add(mi29);
		MyItem mi30 = new MyItem("2번", "18:56", "19:06");
		arItem.add(mi30);
		MyItem mi31 = new MyItem("7번", "19:30", "19:40");
		arItem.add(mi31);
		MyItem mi32 = new MyItem("1번", "19:42", "19:52");
		arItem.add(mi32);
		MyItem mi33 = new MyItem("1번", "20:08", "20:18");
		arItem.add(mi33);
		MyItem mi34 = new MyItem("6번", "20:40", "20:50");
		arItem.add(mi34);
		MyItem mi35 = new MyItem("1번", "21:00", "21:10");
		arItem.add(mi35);
		MyItem mi36 = new MyItem("4번", "21:20", "21:30");
		arItem.add(mi36);
		MyItem mi37 = new MyItem("2번", "21:57", "22:08");
		arItem.add(mi37);
		MyItem mi38 = new MyItem("1번", "22:18", "22:28");
		arItem.add(mi38);
		MyItem mi39 = new MyItem("2번", "23:00", "23:10");
		arItem.add(mi39);
		// Trailing row with all fields null; tapping it passes null as title2, which alert2 prints
		// as "null".
		MyItem mi40 = new MyItem(null, null, null);
		arItem.add(mi40);
		
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);
		
		ListView MyList = (ListView)findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);
		
		Button Home = (Button)findViewById(R.id.home);
		Home.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(WdaysBusBM.this, HomeTab.class);
        		startActivity(intent);
			}
		});
	}
	
	/**
	 * Builds a one-button dialog whose message wraps title between a fixed prefix and suffix; with
	 * title "08:42" the message is the prefix, "08:42", then the suffix.
	 */
	private void alert(String title) {
	        new AlertDialog.Builder(this)
	                        .setIcon(R.drawable.train)
	                        .setTitle("도착시간 알림")
	                        .setMessage("열차 도착시간은 " + title +" 입니다.")
	                        .setCancelable(false)
	                        .setPositiveButton("확인", new DialogInterface.OnClickListener() {
	                                        public void onClick(DialogInterface dialog, int which) {
	                                                dialog.dismiss();
	                                        }
	                                      })
	                        .show();
	}
	
	/**
	 * The two "\n" breaks split the message into three lines; with "07:28" and "07:35" the second
	 * line ends in "07:28," and the third holds the second fixed phrase, "07:35" and the suffix.
	 */
	private void alert2(String title, String title2) {
        new AlertDialog.Builder(this)
                        .setIcon(R.drawable.pnulogo)
                        .setTitle("고객님")
                        .setMessage("선택하신\n열차시간은 " + title + ",\n버스시간은 " + title2 + " 입니다.")
                        .setCancelable(false)
                        .setPositiveButton("확인", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                        }
                                      })
                        .show();
	}
	
	/**
	 * title comes from the intent's "Name2" extra and title2 from the row, and title is passed
	 * first; tapping position 3 shows the departure value of the row built with "08:17".
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
		MyItem data = arItem.get(position);
		String title2 = data.getDepTitle();
        String title = getIntent().getStringExtra("Name2");
		alert2(title, title2);
	}
}
