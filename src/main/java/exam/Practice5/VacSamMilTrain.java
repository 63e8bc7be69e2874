/*
 * Shows a fixed list of timetable rows for one origin and turns a tapped row into a request for
 * the VacBusBM screen. onCreate fills arItem, hands it to a MyListAdapter bound to the list view,
 * and registers the activity as the click listener. onItemClick then reads the row at the tapped
 * position from that same arItem and forwards two of its values as the extras "Name3" and "Name2".
 * A back button opens VacStation.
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

public class VacSamMilTrain extends Activity implements OnItemClickListener{
	/**
	 * Backing data for the list; onItemClick indexes it by list position, so it must keep the
	 * order it had when given to the adapter.
	 */
	ArrayList<MyItem> arItem;
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		arItem = new ArrayList<MyItem>();
		
		MyItem mi = new MyItem("무궁화", "05:39", "05:48");
		arItem.add(mi);
		MyItem mi1 = new MyItem("무궁화", "06:15", "06:23");
		arItem.add(mi1);
		MyItem mi2 = new MyItem("무궁화", "07:19", "07:28");
		arItem.add(mi2);
		MyItem mi3 = new MyItem("무궁화", "07:44", "07:52");
		arItem.add(mi3);
		MyItem mi4 = new MyItem("무궁화", "08:33", "08:42");
		arItem.add(mi4);
		MyItem mi5 = new MyItem("무궁화", "08:46", "08:55");
		arItem.add(mi5);
		MyItem mi6 = new MyItem("무궁화", "09:24", "09:32");
		arItem.add(mi6);
		MyItem mi7 = new MyItem("무궁화", "09:56", "10:04");
		arItem.add(mi7);
		MyItem mi8 = new MyItem("무궁화", "11:04", "11:12");
		arItem.add(mi8);
		MyItem mi9 = new MyItem("무궁화", "13:24", "13:32");
		arItem.add(mi9);
		MyItem mi10 = new MyItem("무궁화", "16:56", "17:06");
		arItem.add(mi10);
		MyItem mi11 = new MyItem("무궁화", "17:24", "17:32");
		arItem.add(mi11);
		MyItem mi12 = new MyItem("무궁화", "17:38", "17:46");
		arItem.add(mi12);
		MyItem mi13 = new MyItem("무궁화", "18:20", "18:28");
		arItem.add(mi13);
		MyItem mi14 = new MyItem("무궁화", "19:16", "19:25");
		arItem.add(mi14);
		MyItem mi15 = new MyItem("무궁화", "19:54", "20:02");
		arItem.add(mi15);
		MyItem mi16 = new MyItem("무궁화", "21:00", "21:09");
		arItem.add(mi16);
		MyItem mi17 = new MyItem("무궁화(토)", "23:05", "23:13");
		arItem.add(mi17);
		MyItem mi18 = new MyItem("무궁화", "23:44", "23:52");
		arItem.add(mi18);
		// Trailing row with every field null; tapping it forwards null for both extras.
		MyItem mi19 = new MyItem(null, null, null);
		arItem.add(mi19);
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);
		
		ListView MyList = (ListView)findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);
		
		Button Back = (Button)findViewById(R.id.back);
		Back.setOnClickListener(new Button.OnClickListener(){
			public void onClick(View v){
				Intent intent = new Intent(VacSamMilTrain.this, VacStation.class);
        		startActivity(intent);
			}
		});
	}
	
	/**
	 * Assumes the list has no header rows, so position equals an index into arItem; for position 0
	 * the extras come from the row built with "05:39" and "05:48".
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) { 
        MyItem data = arItem.get(position);
        
        Bundle extras = new Bundle();
        extras.putString("Name3", data.getTitle());
        extras.putString("Name2", data.getDepTitle());
        Intent intent = new Intent(VacSamMilTrain.this, VacBusBM.class);
        intent.putExtras(extras);
        startActivity(intent);
	}
}
