/*
 * Shows a fixed bus timetable after first popping up a dialog built from the Name3 extra. A tapped
 * row then shows a second dialog that pairs the Name2 extra with that row's getDepTitle() value.
 * Both extras come from the intent that started this activity, which the MilTrain activities fill
 * from their tapped row. The Home button starts HomeTab.
 */
package exam.Practice5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class WendBusBM extends Activity implements
		AdapterView.OnItemClickListener {

	/**
	 * Filled once in onCreate and shared with the adapter, so onItemClick can index it by the
	 * clicked position.
	 */
	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wendmain2);

		// If no Name3 extra was sent, getStringExtra returns null and the dialog text contains the
		// word null. The dialog opens before the list is built, so it appears over the finished
		// screen.
		String title = getIntent().getStringExtra("Name3");
		alert(title);
		
		arItem = new ArrayList<MyItem>();

		MyItem mi;

		// The rows are added in ascending order of their first time. Nothing sorts arItem, so this
		// add order is the display order: 17 timed rows.
		mi = new MyItem(" 역","07:05", "07:10");
		arItem.add(mi);

		mi = new MyItem("1번","08:17", "08:27");
		arItem.add(mi);
		
		mi = new MyItem("2번","08:50", "09:00");
		arItem.add(mi);
		
		mi = new MyItem("2번","09:32", "09:42");
		arItem.add(mi);
		
		mi = new MyItem("1번","10:22", "10:32");
		arItem.add(mi);
		
		mi = new MyItem("7번","11:24", "11:34");
		arItem.add(mi);
		
		mi = new MyItem("7번","12:34", "12:44");
		arItem.add(mi);
		
		mi = new MyItem("2번","13:36", "13:46");
		arItem.add(mi);
		
		mi = new MyItem("7번","14:34", "14:44");
		arItem.add(mi);
		
		mi = new MyItem("1번","15:24", "15:34");
		arItem.add(mi);
		
		mi = new MyItem("2번","16:40", "16:50");
		arItem.add(mi);
		
		mi = new MyItem("1번","17:22", "17:32");
		arItem.add(mi);
		
		mi = new MyItem("7번","17:54", "18:04");
		arItem.add(mi);
		
		mi = new MyItem("1번","18:04", "18:14");
		arItem.add(mi);
		
		mi = new MyItem("1번","18:42", "18:52");
		arItem.add(mi);
		
		mi = new MyItem("1번","19:42", "19:52");
		arItem.add(mi);
		
		mi = new MyItem("1번","22:18", "22:28");
		arItem.add(mi);
		
		// The last row holds only nulls, and a tap on it passes that row's getDepTitle() result to
		// alert2.
		mi = new MyItem(null, null, null);
		arItem.add(mi);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		// The layout wendmain2 must provide a Button with id home as well as the ListView with id
		// list.
		Button Home = (Button) findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Perform action on click
				Intent intent = new Intent(WendBusBM.this, HomeTab.class);
				startActivity(intent);
			}
		});

	}
	
	/**
	 * Builds and shows a dialog that cannot be cancelled, so the back key or an outside touch will
	 * not close it; only the confirm button dismisses it. title is inserted into the message as
	 * the arrival time.
	 */
	private void alert(String title)
    {
        new AlertDialog.Builder(this)
            .setIcon(R.drawable.train)
            .setTitle("도착시간 알림")
            .setMessage("열차 도착시간은 " + title + " 입니다.")
            .setCancelable(false)
            .setPositiveButton("확인", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    dialog.dismiss();
                }
            })
            .show();
    }
	
	/**
	 * Same dialog pattern as alert, with a different icon. title is printed as the train time and
	 * title2 as the bus time, in that order.
	 */
	private void alert2(String title, String title2)
    {
        new AlertDialog.Builder(this)
            .setIcon(R.drawable.pnulogo)
            .setTitle("고객님")
            .setMessage("선택하신\n열차시간은 " + title + ",\n버스시간은 " + title2 + " 입니다.")
            .setCancelable(false)
            .setPositiveButton("확인", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int id)
                {
                    dialog.dismiss();
                }
            })
            .show();
    }
    
	

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 인자로 넘어온 position으로 어댑터의 어떤 항목이 클릭되었는지 알 수 있다.
		MyItem data = arItem.get(position);

		// The bus value comes from the tapped row, while the train value is read again from the
		// launching intent on every click.
		String title2 = data.getDepTitle();
		String title = getIntent().getStringExtra("Name2");
		alert2(title,title2);
	}
	
	

}
