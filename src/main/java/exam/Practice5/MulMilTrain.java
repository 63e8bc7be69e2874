/*
 * Shows a fixed list of timed entries in a ListView and passes the tapped entry's two time strings
 * to WdaysBusBM. onCreate fills arItem with eleven entries and a final all-null one, gives that
 * same list to MyListAdapter with the icontext row layout, and registers this activity as the
 * click listener. onItemClick then reads arItem by the clicked position. The back button starts
 * WdaysStation.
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

public class MulMilTrain extends Activity   implements AdapterView.OnItemClickListener {
	/**
	 * Written only in onCreate and read by onItemClick, which looks entries up by the clicked
	 * position because this is the list handed to the adapter.
	 */
	ArrayList<MyItem> arItem;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout for the list and
        // the back button.
        setContentView(R.layout.main);
        
        arItem = new ArrayList<MyItem>();
        
        MyItem mi = new MyItem("무궁화","07:03", "07:28");   
        arItem.add(mi);
        MyItem mi1 = new MyItem("무궁화","08:19", "08:42");   
        arItem.add(mi1);
        MyItem mi2 = new MyItem("무궁화","09:12", "09:32");   
        arItem.add(mi2);
        MyItem mi3 = new MyItem("무궁화","09:42","10:04");   
        arItem.add(mi3);
        MyItem mi4 = new MyItem("무궁화","10:52","11:12");   
        arItem.add(mi4);
        MyItem mi5 = new MyItem("무궁화","14:43","15:01");   
        arItem.add(mi5);
        MyItem mi6 = new MyItem("무궁화","16:39","17:06");   
        arItem.add(mi6);
        MyItem mi7 = new MyItem("무궁화","18:08","18:28");   
        arItem.add(mi7);
        MyItem mi8 = new MyItem("무궁화","19:04","19:25");   
        arItem.add(mi8);
        MyItem mi9 = new MyItem("무궁화","19:38","20:02");   
        arItem.add(mi9);
        MyItem mi10 = new MyItem("무궁화","20:46","21:09");   
        arItem.add(mi10);
        
        // Added last, so it sits at index 11 after the timed entries; tapping it puts null under
        // both keys.
        MyItem mi11 = new MyItem(null, null, null); // ListView용 입력화면 출력
        arItem.add(mi11);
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
 			Intent intent =new Intent(MulMilTrain.this, WdaysStation.class);
 			startActivity(intent);
 		}
 	  });

}
	/**
	 * The third constructor string goes under "Name3" and the second under "Name2", so position 0
	 * sends "07:28" and "07:03".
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
