/*
 * Shows a longer timetable with the same flow as MilSamTrain. On creation a non-cancelable dialog
 * reports the "Name3" extra, then thirty-seven fixed rows of mixed service labels and an all-null
 * end row are listed through MyListAdapter. A tap looks the row up in arItem by position and shows
 * its getDepTitle() value beside the "Name2" extra in a second dialog. Both extras come from
 * whichever screen started this one, and the home button starts HomeTab.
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

public class VacMilBuTrain extends Activity implements AdapterView.OnItemClickListener  {
	/**
	 * Filled only in onCreate; the adapter and onItemClick both use this one list, so a tapped
	 * position maps directly to an index.
	 */
	ArrayList<Bus2MyItem> arItem;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main4);
	        // Read once here for the opening dialog; a missing extra shows up as the word null in
	        // the message.
	        String title=getIntent().getStringExtra("Name3");
	        alert(title);

	        arItem=new ArrayList<Bus2MyItem>();
			// Rows run in ascending order of the first time from 00:04 to 23:08; the adapter shows
			// them in insertion order, so new rows must be placed by time.
			Bus2MyItem mi=new Bus2MyItem("무궁화","00:04","00:43");			
			arItem.add(mi);
			
			Bus2MyItem mi1=new Bus2MyItem("새마을","00:56","01:36");
			arItem.add(mi1);
			
			Bus2MyItem mi2=new Bus2MyItem("무궁화","01:36","02:18");
			arItem.add(mi2);
			
			Bus2MyItem mi3=new Bus2MyItem("무궁화","03:22","04:04");
			arItem.add(mi3);
			
			Bus2MyItem mi4=new Bus2MyItem("무궁화","06:45","07:37");
			arItem.add(mi4);
			
			Bus2MyItem mi5=new Bus2MyItem("무궁화","07:45","08:36");
			arItem.add(mi5);
			
			Bus2MyItem mi6=new Bus2MyItem("무궁화","08:13","09:00");
			arItem.add(mi6);
			
			Bus2MyItem mi7=new Bus2MyItem("무궁화","09:12","09:57");
			arItem.add(mi7);
			
			Bus2MyItem mi8=new Bus2MyItem("무궁화","09:44","10:31");
			arItem.add(mi8);
			
			Bus2MyItem mi9=new Bus2MyItem("K   T   X","10:07","10:44");
			arItem.add(mi9);
			
			Bus2MyItem mi10=new Bus2MyItem("새마을","10:22","11:01");
			arItem.add(mi10);
			
			Bus2MyItem mi11=new Bus2MyItem("무궁화","10:24","11:10");
			arItem.add(mi11);
			
			Bus2MyItem mi12=new Bus2MyItem("무궁화","11:00","11:38");
			arItem.add(mi12);
			
			Bus2MyItem mi13=new Bus2MyItem("무궁화","11:51","12:36");
			arItem.add(mi13);
			
			Bus2MyItem mi14=new Bus2MyItem("K   T   X","12:20","12:57");
			arItem.add(mi14);
			
			Bus2MyItem mi15=new Bus2MyItem("K   T   X","12:38","13:16");
			arItem.add(mi15);
			
			Bus2MyItem mi16=new Bus2MyItem("무궁화","12:56","13:39");
			arItem.add(mi16);
			
			Bus2MyItem mi17=new Bus2MyItem("무궁화","13:56","14:37");
			arItem.add(mi17);
			
			Bus2MyItem mi18=new Bus2MyItem("무궁화","14:15","15:01");
			arItem.add(mi18);
			
			Bus2MyItem mi19=new Bus2MyItem("K   T   X","15:08","15:45");
			arItem.add(mi19);
			
			Bus2MyItem mi20=new Bus2MyItem("새마을","15:16","15:54");
			arItem.add(mi20);
			
			Bus2MyItem mi21=new Bus2MyItem("무궁화","15:38","16:23");
			arItem.add(mi21);

			Bus2MyItem mi22=new Bus2MyItem("K   T   X","16:37","17:13");
			arItem.add(mi22);
			
			Bus2MyItem mi23=new Bus2MyItem("K   T   X","17:02","17:39");
			arItem.add(mi23);
			
			Bus2MyItem mi24=new Bus2MyItem("새마을","17:23","18:02");
			arItem.add(mi24);
			
			Bus2MyItem mi25=new Bus2MyItem("무궁화","17:59","18:40");
			arItem.add(mi25);
			
			Bus2MyItem mi26=new Bus2MyItem("K   T   X","18:07","18:44");
			arItem.add(mi26);
			
			Bus2MyItem mi27=new Bus2MyItem("무궁화","18:19","19:07");
			arItem.add(mi27);
			
			Bus2MyItem mi28=new Bus2MyItem("무궁화","18:46","19:29");
			arItem.add(mi28);
			
			Bus2MyItem mi29=new Bus2MyItem("무궁화","19:40","20:23");
			arItem.add(mi29);
			
			Bus2MyItem mi30=new Bus2MyItem("K   T   X","19:50","20:27");
			arItem.add(mi30);
			
			Bus2MyItem mi31=new Bus2MyItem("K   T   X","21:03","21:40");
			arItem.add(mi31);
			
			Bus2MyItem mi32=new Bus2MyItem("무궁화","21:15","21:59");
			arItem.add(mi32);
			
			Bus2MyItem mi33=new Bus2MyItem("무궁화","22:18","23:02");
			arItem.add(mi33);
			
			Bus2MyItem mi34=new Bus2MyItem("K   T   X","22:42","23:19");
			arItem.add(mi34);
			
			Bus2MyItem mi35=new Bus2MyItem("무궁화","22:56","23:40");
			arItem.add(mi35);
			
			Bus2MyItem mi36=new Bus2MyItem("K   T   X","23:08","23:45");
			arItem.add(mi36);
			
			// Thirty-seven real rows occupy indices 0 to 36, leaving this end row at 37.
			Bus2MyItem mi37=new Bus2MyItem(null,null,null);		//END OF DATA
			arItem.add(mi37);
			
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
					Intent intent = new Intent(VacMilBuTrain.this, HomeTab.class);
					startActivity(intent);

				}		
				
			});    

	    }
	 
	 /**
	  * Uses the bus2 icon; setCancelable(false) means the back key cannot dismiss it, only the
	  * confirm button, whose handler just dismisses.
	  */
	 private void alert(String title) {
			new AlertDialog.Builder(this)
			.setIcon(R.drawable.bus2)
			.setTitle("도착시간 알림")
			.setMessage("버스 도착시간은 "+title+" 입니다.")
			.setCancelable(false)
			.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				public void onClick( DialogInterface dialog, int whichButton){
					dialog.dismiss();
				}
			}).show();
			
		}
	 /**
	  * Built from two strings: title is the bus time taken from Name2 and title2 is the train time
	  * from the tapped row; e.g. Name2 "08:40" and a row giving "09:12" produce a bus line reading
	  * 08:40 and a train line reading 09:12.
	  */
	 private void alert2(String title,String title2) {
			new AlertDialog.Builder(this)
			.setIcon(R.drawable.pnulogo)
			.setTitle("고객님")
			.setMessage("선택하신\n버스시간은 "+title+",\n열차시간은 "+title2+" 입니다.")
			.setCancelable(false)
			.setPositiveButton("확인", new DialogInterface.OnClickListener() {
				public void onClick( DialogInterface dialog, int whichButton){
					dialog.dismiss();
				}
			}).show();
			
		}
		
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	    	Bus2MyItem data=arItem.get(position);
		   	String title2=data.getDepTitle();
		   	// Name2 is read from the launching intent on every tap, not cached in onCreate.
		   	String title=getIntent().getStringExtra("Name2"); 
		   	alert2(title,title2);
		   	
		}
	 }
