/*
 * Builds a fixed list of bus rows, shows them in a ListView through MyListAdapter, and on a row
 * tap starts another screen carrying two of that row's times as Intent extras. The arItem field is
 * filled once in onCreate and is the same list the adapter displays, so onItemClick can look up
 * the tapped row by position. A home button starts HomeTab.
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

/**
 * Bus timetable screen: each row is a route with its departure and arrival time, and tapping a row
 * opens WendStation2 carrying that row's arrival and departure time.
 */
public class WendBusMB extends Activity implements AdapterView.OnItemClickListener{
    /**
     * Filled once in onCreate; its order is both the on-screen row order and the index that
     * onItemClick reads from.
     */
    ArrayList<Bus2MyItem> arItem;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wendmain2);
 
        arItem = new ArrayList<Bus2MyItem>();
        Bus2MyItem mi;
 	    // Each row is a route label followed by two HH:mm times, and rows are added in ascending
 	    // order of the first time, from 07:20 to 22:40.
 	    mi = new Bus2MyItem("2번","07:20","07:32");
 	    arItem.add(mi);
        mi = new Bus2MyItem("2번","08:35","08:52");
 	    arItem.add(mi);
        mi = new Bus2MyItem("1번","09:00","09:12");
 	    arItem.add(mi);
        mi = new Bus2MyItem("4-1번","09:45","10:04");
 	    arItem.add(mi);
        mi = new Bus2MyItem("2번","10:35","10:52");
 	    arItem.add(mi);
		mi = new Bus2MyItem("4번","12:20","12:35");
 	    arItem.add(mi);
        mi = new Bus2MyItem("4-1번","13:20","13:35");
 	    arItem.add(mi);
        mi = new Bus2MyItem("1번","13:52","14:08");
 	    arItem.add(mi);
        mi = new Bus2MyItem("1번","15:28","15:44");
 	    arItem.add(mi);
        mi = new Bus2MyItem("1번","15:44","16:00");
 	    arItem.add(mi);
 	    mi = new Bus2MyItem("1-2번","17:00","17:20");
 	    arItem.add(mi);
        mi = new Bus2MyItem("2번","17:40","17:56");
 	    arItem.add(mi);
 	    mi = new Bus2MyItem("7-1번","18:16","18:32");
 	    arItem.add(mi);
 	    mi = new Bus2MyItem("7번","18:40","18:56");
 	    arItem.add(mi);
 	    mi = new Bus2MyItem("2번","19:04","19:20");
 	    arItem.add(mi);
 	    mi = new Bus2MyItem("2번","20:02","20:18");
 	    arItem.add(mi);
 	    mi = new Bus2MyItem("1번","22:40","23:10");
 	    arItem.add(mi);
 	    // The final row has every field null; the adapter receives it like any other row, so it is
 	    // also tappable.
 	    mi = new Bus2MyItem(null,null, null);
	    arItem.add(mi);
	    
 	    // The adapter wraps arItem itself, which keeps list positions and arItem indexes the same.
 	    MyListAdapter MyAdapter = new MyListAdapter(this,R.layout.icontext, arItem);
        ListView MyList = (ListView)findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);
        // The activity is its own listener, so row taps arrive in onItemClick below.
        MyList.setOnItemClickListener(this);
        
        Button Home = (Button)findViewById(R.id.home);
        Home.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View view) { //홈버튼 누르면 HomeTab Activity로 이동
                // This activity is not finished here, so it stays on the back stack under HomeTab.
                Intent intent = new Intent(WendBusMB.this, HomeTab.class);
                startActivity(intent);
            }
        });
    }
    
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id)
    {
    	// Position is used directly as an arItem index, which holds only while the adapter shows
    	// arItem unchanged and the list has no header rows.
    	Bus2MyItem data = arItem.get(position);
    	
    	Bundle extras = new Bundle();
	    // "Name3" carries the arrival time and "Name2" the departure time, and the
	    // receiving screens read them by exactly these keys.
	    extras.putString("Name3", data.getTitle());
	    extras.putString("Name2", data.getDepTitle());

        Intent intent = new Intent(this, WendStation2.class);
        intent.putExtras(extras);
        startActivity(intent);
    }
}
