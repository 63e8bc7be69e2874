/*
 * Shows one timetable screen. On creation it pops a dialog with the "Name3" extra, then lists
 * seventeen fixed rows plus an all-null end row through MyListAdapter. Tapping a row pairs that
 * row's getDepTitle() value with the "Name2" extra in a second dialog, so both extras must arrive
 * on the launching intent, as Station2 supplies them. arItem is filled once in onCreate and read
 * again by onItemClick. The home button starts HomeTab.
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

public class MilSamTrain extends Activity implements AdapterView.OnItemClickListener  {
	/**
	 * Filled in onCreate before the click listener is registered; onItemClick indexes it by list
	 * position, so its order is the display order.
	 */
	ArrayList<Bus2MyItem> arItem;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.main4);
	        String title=getIntent().getStringExtra("Name3");
	        // The dialog appears as soon as the screen is built; if the extra is missing,
	        // getStringExtra returns null and string concatenation prints the text "null" in the
	        // message.
	        alert(title);

	        arItem=new ArrayList<Bus2MyItem>();
			// Rows are added in ascending order of the first time, and nothing sorts them later,
			// so a new row must be inserted at its place in this sequence.
			Bus2MyItem mi=new Bus2MyItem("무궁화","06:45","06:53");			
			arItem.add(mi);
			
			Bus2MyItem mi1=new Bus2MyItem("무궁화","07:45","07:54");
			arItem.add(mi1);
			
			Bus2MyItem mi2=new Bus2MyItem("무궁화","08:13","08:21");			
			arItem.add(mi2);
			
			Bus2MyItem mi3=new Bus2MyItem("무궁화","09:12","09:21");
			arItem.add(mi3);
			
			Bus2MyItem mi4=new Bus2MyItem("무궁화","09:44","09:53");			
			arItem.add(mi4);
			
			Bus2MyItem mi5=new Bus2MyItem("무궁화","10:24","10:33");
			arItem.add(mi5);
			
			Bus2MyItem mi6=new Bus2MyItem("무궁화","11:51","12:00");			
			arItem.add(mi6);
			
			Bus2MyItem mi7=new Bus2MyItem("무궁화","12:33","12:43");
			arItem.add(mi7);
			
			Bus2MyItem mi8=new Bus2MyItem("무궁화","12:56","13:04");			
			arItem.add(mi8);
			
			Bus2MyItem mi9=new Bus2MyItem("무궁화","14:15","14:24");
			arItem.add(mi9);
			
			Bus2MyItem mi10=new Bus2MyItem("무궁화","17:59","18:07");			
			arItem.add(mi10);
			
			Bus2MyItem mi11=new Bus2MyItem("무궁화","18:19","18:28");
			arItem.add(mi11);
			
			Bus2MyItem mi12=new Bus2MyItem("무궁화","18:46","18:54");			
			arItem.add(mi12);
			
			Bus2MyItem mi13=new Bus2MyItem("무궁화","19:40","19:48");
			arItem.add(mi13);
			
			Bus2MyItem mi14=new Bus2MyItem("무궁화","20:53","21:02");			
			arItem.add(mi14);
			
			Bus2MyItem mi15=new Bus2MyItem("무궁화","22:18","22:26");
			arItem.add(mi15);
			
			Bus2MyItem mi16=new Bus2MyItem("무궁화","22:56","23:04");			
			arItem.add(mi16);

			// Kept last so the seventeen real rows stay at indices 0 to 16.
			Bus2MyItem mi17=new Bus2MyItem(null,null,null);		//END OF DATA
			arItem.add(mi17);
			
			// MyListAdapter receives the same list object, so arItem indexes match adapter
			// positions.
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
					Intent intent = new Intent(MilSamTrain.this, HomeTab.class);
					startActivity(intent);

				}		
				
			});    

	    }
	 
	 /**
	  * Non-cancelable, so the back key cannot close it; only the confirm button does, and its
	  * handler just dismisses, leaving the list underneath.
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
		   	String title=getIntent().getStringExtra("Name2"); 
		   	alert2(title,title2);
		   	
		}
	 }
