/*
 * Lists seventeen fixed bus departures plus an all-null end row, and on a tap forwards the chosen
 * row to VacStation2. The row's getTitle() goes out as "Name3" and its getDepTitle() as "Name2".
 * The train screens in this package show Name3 in their arrival dialog on creation and show Name2
 * next to the chosen train time. The home button starts HomeTab.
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

public class VacBusMB extends Activity implements AdapterView.OnItemClickListener
{
	/**
	 * Written once in onCreate; onItemClick reads it by adapter position.
	 */
	ArrayList<Bus2MyItem> arItem;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vacmain2);
		
		arItem=new ArrayList<Bus2MyItem>();
		// Each row is a route label and two times, entered in ascending order of time because the
		// list is shown in insertion order.
		Bus2MyItem mi=new Bus2MyItem("2번","07:25","07:35");			
		arItem.add(mi);
		
		Bus2MyItem mi1=new Bus2MyItem("2번","08:40","08:55");
		arItem.add(mi1);
		
		Bus2MyItem mi2=new Bus2MyItem("7-1번","09:04","09:20");
		arItem.add(mi2);
		
		Bus2MyItem mi3=new Bus2MyItem("6번","09:59","10:15");
		arItem.add(mi3);
		
		Bus2MyItem mi4=new Bus2MyItem("2번","10:40","10:55");
		arItem.add(mi4);
		
		Bus2MyItem mi5=new Bus2MyItem("4번","12:20","12:35");			
		arItem.add(mi5);
		
		Bus2MyItem mi6=new Bus2MyItem("4-1번","13:20","13:35");
		arItem.add(mi6);
		
		Bus2MyItem mi7=new Bus2MyItem("2번","14:09","14:25");			
		arItem.add(mi7);
		
		Bus2MyItem mi8=new Bus2MyItem("2번","15:28","15:45");
		arItem.add(mi8);
		
		Bus2MyItem mi9=new Bus2MyItem("1번","15:54","16:10");			
		arItem.add(mi9);
		
		Bus2MyItem mi10=new Bus2MyItem("2번","17:00","17:25");
		arItem.add(mi10);
		
		Bus2MyItem mi11=new Bus2MyItem("2번","17:40","17:55");
		arItem.add(mi11);
		
		Bus2MyItem mi12=new Bus2MyItem("6번","18:19","18:35");			
		arItem.add(mi12);
		
		Bus2MyItem mi13=new Bus2MyItem("2번","18:39","18:55");
		arItem.add(mi13);
		
		Bus2MyItem mi14=new Bus2MyItem("2번","19:02","19:18");			
		arItem.add(mi14);
		
		Bus2MyItem mi15=new Bus2MyItem("2번","20:02","20:18");
		arItem.add(mi15);
		
		Bus2MyItem mi16=new Bus2MyItem("2번","22:40","23:00");			
		arItem.add(mi16);

		// Added last so the real rows keep indices 0 to 16.
		Bus2MyItem mi17=new Bus2MyItem(null,null,null);		//END OF DATA
		arItem.add(mi17);
		
		// Uses MyListAdapter, as the train screens do.
		MyListAdapter MyAdapter=new MyListAdapter(this,R.layout.icontext,arItem);
	        ListView MyList=(ListView)findViewById(R.id.list);
	        MyList.setAdapter(MyAdapter);
	        MyList.setOnItemClickListener(this);
	    
		
		Button Home =(Button)findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(VacBusMB.this, HomeTab.class);
				startActivity(intent);

			}		
			
		});    
		
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
    	// Each tap builds a fresh Bundle; Name3 carries getTitle() and Name2 carries
    	// getDepTitle(), and screens that read these keys, as the train screens do, depend on this
    	// pairing.
    	Bus2MyItem data=arItem.get(position);
		Bundle extras=new Bundle();
		extras.putString("Name3", data.getTitle());
    	extras.putString("Name2", data.getDepTitle());
    	Intent intent=new Intent(VacBusMB.this,VacStation2.class);
    	intent.putExtras(extras);
    	startActivity(intent);
	}		
				
}
