/*
 * Shows nineteen fixed timed entries plus a trailing all-null entry in a ListView and passes the
 * tapped entry's times to WdaysBusBM. onCreate builds arItem, wraps it in MyListAdapter with the
 * icontext row layout, and sets this activity as the item-click listener, so onItemClick reads the
 * same list by position. Entries are added in ascending order of their first time, and nothing
 * sorts them. The back button opens WdaysStation.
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

public class SamMilTrain extends Activity  implements AdapterView.OnItemClickListener {

	/**
	 * Shared state: written once in onCreate, then read by onItemClick using the clicked position.
	 */
	ArrayList<MyItem> arItem;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which look up the list and the back button in this
        // layout.
        setContentView(R.layout.main);
        
        arItem = new ArrayList<MyItem>();
        MyItem mi = new MyItem("무궁화","05:39", "05:48");   
        arItem.add(mi);
		MyItem mi1 = new MyItem("무궁화","06:15", "06:23");   
		arItem.add(mi1);
		MyItem mi2 = new MyItem("무궁화","07:19", "07:28");   
		arItem.add(mi2);
		MyItem mi3 = new MyItem("무궁화","07:44","07:52");   
		arItem.add(mi3);
		MyItem mi4 = new MyItem("무궁화","08:33","08:42");   
		arItem.add(mi4);
		MyItem mi5 = new MyItem("무궁화","08:46","08:55");   
		arItem.add(mi5);
		MyItem mi6 = new MyItem("무궁화","09:24","09:32");   
		arItem.add(mi6);
		MyItem mi7 = new MyItem("무궁화","09:56","10:04");   
		arItem.add(mi7);
		MyItem mi8 = new MyItem("무궁화","11:04","11:12");   
		arItem.add(mi8);
		MyItem mi9 = new MyItem("무궁화","13:24","13:32");   
		arItem.add(mi9);
		MyItem mi10 = new MyItem("무궁화","16:56","17:06");   
		arItem.add(mi10);
		MyItem mi11 = new MyItem("무궁화","17:24","17:32");   
		arItem.add(mi11);
		MyItem mi12 = new MyItem("무궁화","17:38","17:46");   
		arItem.add(mi12);
		MyItem mi13 = new MyItem("무궁화","18:20","18:28");   
		arItem.add(mi13);
		MyItem mi14 = new MyItem("무궁화","19:16","19:25");   
		arItem.add(mi14);
		MyItem mi15 = new MyItem("무궁화","19:54","20:02");   
		arItem.add(mi15);
		MyItem mi16 = new MyItem("무궁화","21:00","21:09");   
		arItem.add(mi16);
		// This is the only entry with a different first string; it still takes the same click
		// path, which ignores that string.
		MyItem mi17 = new MyItem("무궁화(금)","23:05","23:13");   
		arItem.add(mi17);
		MyItem mi18 = new MyItem("무궁화","23:44","23:52");   
		arItem.add(mi18);
        
        
        // Sits last at index 19; a click on it puts null under both keys.
        MyItem mi19 = new MyItem(null, null, null); // ListView용 입력화면 출력
        arItem.add(mi19);
       /*******************************
          = listview 부분 = 
        ********************************/
        MyListAdapter MyAdapter = new MyListAdapter(this,  R.layout.icontext, arItem);
        ListView MyList = (ListView)findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);
        MyList.setOnItemClickListener(this);
        
        
        /************************************
        // 목록으로 누를때 이전 페이지로 돌아가기
        ***********************************/
        Button Back = (Button)findViewById(R.id.back);
  	  Back.setOnClickListener(new View.OnClickListener(){

 		public void onClick(View v) {
 			Intent intent =new Intent(SamMilTrain.this, WdaysStation.class);
 			startActivity(intent);
 		}
 	  });
  	
    }// oncreate
	
	/**
	 * getTitle returns the third string and getDepTitle the second, so position 17 sends "23:13"
	 * as "Name3" and "23:05" as "Name2".
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        MyItem data = arItem.get(position);
        Bundle extras = new Bundle();        
        extras.putString("Name3", data.getTitle());    
        extras.putString("Name2", data.getDepTitle());        
        Intent intent = new Intent(this, WdaysBusBM.class);
        intent.putExtras(extras);
        startActivity(intent);
    }
}
