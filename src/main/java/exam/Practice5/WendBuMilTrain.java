/*
 * Lists a fixed set of train rows for one origin and forwards a tapped row to WendBusBM. onCreate
 * builds arItem in order of the second field, from "05:05" to "23:10", appends a row of nulls,
 * binds the list to a MyListAdapter and registers this activity for item clicks. onItemClick reads
 * the same arItem at the tapped position and packs two of its values into the extras "Name3" and
 * "Name2". The back button opens WendStation.
 */
package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class WendBuMilTrain extends Activity implements OnItemClickListener{
	/**
	 * Shared between onCreate, which fills it, and onItemClick, which reads it; a list position
	 * must equal an index here.
	 */
	ArrayList<MyItem> arItem;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		arItem = new ArrayList<MyItem>();
		
		// Rows are ordered by the second field only; the third field is not ascending, for example
		// "09:10" pairs with "10:04" while the next row, "09:20", pairs with "09:57".
		MyItem mi = new MyItem("무궁화", "05:05", "05:48");
		arItem.add(mi);
		MyItem mi1 = new MyItem("무궁화", "05:40", "06:23");
		arItem.add(mi1);
		MyItem mi2 = new MyItem("K   T   X", "06:20", "06:57");
		arItem.add(mi2);
		MyItem mi3 = new MyItem("새마을", "06:25", "07:04");
		arItem.add(mi3);
		MyItem mi4 = new MyItem("무궁화", "06:35", "07:28");
		arItem.add(mi4);
		MyItem mi5 = new MyItem("무궁화", "07:10", "07:52");
		arItem.add(mi5);
		MyItem mi6 = new MyItem("K   T   X", "07:20", "07:57");
		arItem.add(mi6);
		MyItem mi7 = new MyItem("무궁화", "07:55", "08:42");
		arItem.add(mi7);
		MyItem mi8 = new MyItem("무궁화", "08:45", "09:32");
		arItem.add(mi8);
		MyItem mi9 = new MyItem("무궁화", "09:10", "10:04");
		arItem.add(mi9);
		MyItem mi10 = new MyItem("K   T   X", "09:20", "09:57");
		arItem.add(mi10);
		MyItem mi11 = new MyItem("무궁화", "10:25", "11:12");
		arItem.add(mi11);
		MyItem mi12 = new MyItem("새마을", "11:20", "11:58");
		arItem.add(mi12);
		MyItem mi13 = new MyItem("무궁화", "11:40", "12:21");
		arItem.add(mi13);
		MyItem mi14 = new MyItem("K   T   X", "12:10", "12:47");
		arItem.add(mi14);
		MyItem mi15 = new MyItem("무궁화", "12:50", "13:32");
		arItem.add(mi15);
		MyItem mi16 = new MyItem("새마을", "13:35", "14:13");
		arItem.add(mi16);
		MyItem mi17 = new MyItem("K   T   X", "13:55", "14:33");
		arItem.add(mi17);
		MyItem mi18 = new MyItem("무궁화", "14:20", "15:01");
		arItem.add(mi18);
		MyItem mi19 = new MyItem("K   T   X", "14:45", "15:22");
		arItem.add(mi19);
		MyItem mi20 = new MyItem("무궁화", "15:30", "16:10");
		arItem.add(mi20);
		MyItem mi21 = new MyItem("K   T   X", "15:55", "16:32");
		arItem.add(mi21);
		MyItem mi22 = new MyItem("무궁화", "16:15", "17:06");
		arItem.add(mi22);
		MyItem mi23= new MyItem("K   T   X", "16:25", "17:02");
		arItem.add(mi23);
		MyItem mi24 = new MyItem("무궁화", "17:05", "17:46");
		arItem.add(mi24);
		MyItem mi25 = new MyItem("무궁화", "17:45", "18:28");
		arItem.add(mi25);
		MyItem mi26 = new MyItem("K   T   X", "17:55", "18:32");
		arItem.add(mi26);
		MyItem mi27 = new MyItem("K   T   X", "18:20", "18:57");
		arItem.add(mi27);
		MyItem mi28 = new MyItem("무궁화", "18:25", "19:07");
		arItem.add(mi28);
		MyItem mi29 = new MyItem("무궁화", "18:40", "19:25");
		arItem.add(mi29);
		MyItem mi30 = new MyItem("무궁화", "19:05", "20:02");
		arItem.add(mi30);
		MyItem mi31 = new MyItem("K   T   X", "19:15", "19:53");
		arItem.add(mi31);
		MyItem mi32 = new MyItem("새마을", "19:35", "20:16");
		arItem.add(mi32);
		MyItem mi33 = new MyItem("무궁화", "20:20", "21:09");
		arItem.add(mi33);
		MyItem mi34 = new MyItem("K   T   X", "20:55", "21:32");
		arItem.add(mi34);
		MyItem mi35 = new MyItem("무궁화", "21:25", "22:06");
		arItem.add(mi35);
		MyItem mi36 = new MyItem("새마을", "22:10", "22:48");
		arItem.add(mi36);
		MyItem mi37 = new MyItem("무궁화", "22:30", "23:13");
		arItem.add(mi37);
		MyItem mi38 = new MyItem("무궁화", "23:10", "23:52");
		arItem.add(mi38);
		// Appended last, after 39 timetable rows; tapping it forwards null for both extras.
		MyItem mi39 = new MyItem(null, null, null);
		arItem.add(mi39);
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);
		
		ListView MyList = (ListView)findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		// Registering the activity as listener routes every tap to onItemClick below, including
		// taps on the null row.
		MyList.setOnItemClickListener(this);
		
		Button Back = (Button)findViewById(R.id.back);
		Back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(WendBuMilTrain.this, WendStation.class);
        		startActivity(intent);
			}
		});
	}
	
	/**
	 * getTitle goes under "Name3" and getDepTitle under "Name2", the same keys WdaysBusBM reads,
	 * so a receiving screen must use these names; tapping position 2 forwards the values of the
	 * row built with "K   T   X", "06:20" and "06:57".
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
        MyItem data = arItem.get(position);
        
        Bundle extras = new Bundle();
        extras.putString("Name3", data.getTitle());
        extras.putString("Name2", data.getDepTitle());
        Intent intent = new Intent(WendBuMilTrain.this, WendBusBM.class);
        intent.putExtras(extras);
        startActivity(intent);
	}
}
