/*
 * Shows a fixed list of train departures and arrivals, and hands the tapped row on to the bus
 * screen. onCreate fills arItem with timed MyItem rows, then one all-null row, and gives the list
 * to MyListAdapter for the ListView. onItemClick runs on a tap and reads arItem by the tapped
 * position, so onCreate must have filled it first. It puts the row's getTitle and getDepTitle
 * values into a Bundle and starts WendBusBM with it. The Back button opens WendStation.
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

public class WendSamMilTrain extends Activity implements AdapterView.OnItemClickListener {
	/**
	 * Written once in onCreate and read in onItemClick; the tapped position is used directly as an
	 * index into this list.
	 */
	ArrayList<MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// 1. 리스트를 구성할 MyItem 데이터 만들기 - 데이터를 구성할 때는 모델을 만들어서 하는게 좋음
		arItem = new ArrayList<MyItem>();
		// Rows go in by departure time, and the order they are added is the order that
		// onItemClick's position indexes.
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

		MyItem mi17 = new MyItem("무궁화", "23:05", "23:13");
		arItem.add(mi17);

		MyItem mi18 = new MyItem("무궁화", "23:44", "23:52");
		arItem.add(mi18);

		// 2. MyListAdapter 생성 및 데이터 설정
		MyItem mi19 = new MyItem(null, null, null);
		// This all-null row is the last element, index 19; tapping it sends whatever the getters
		// return for null fields.
		arItem.add(mi19);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		// 3. 리스트뷰 구성 및 MyAdapter 설정
		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		// Registers this activity, so taps reach onItemClick below.
		MyList.setOnItemClickListener(this);
		
		// 4. 뒤로 돌아가기 버튼 설정
		Button Back = (Button) findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Starts a new WendStation instead of finishing this one, so each round trip adds
				// another activity to the back stack.
				Intent intent = new Intent(WendSamMilTrain.this, WendStation.class);
				startActivity(intent);
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 데이터 가져오기
		MyItem data = arItem.get(position);

		// 번들 객체에 String 데이터 넣어주기
		Bundle extras = new Bundle();
		// MilBuTrain also reads the key names "Name3" and "Name2" from its intent.
		extras.putString("Name3", data.getTitle());
		extras.putString("Name2", data.getDepTitle());
		
		// Intent 생성 및 Bundle 객체 넣어주기 
	    Intent intent = new Intent(this, WendBusBM.class);
		intent.putExtras(extras);
		
		// WendBusBM 액티비티 실행
		startActivity(intent);
	}

}
