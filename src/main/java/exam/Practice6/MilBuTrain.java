/*
 * Shows a train timetable after a bus arrival notice, then tells the user the bus and train times
 * they picked. onCreate reads the "Name3" extra and shows it at once in a dialog that cannot be
 * cancelled. It then builds arItem (37 timed Bus2MyItem rows and one all-null row) and binds the
 * list to MyListAdapter. Each tap goes to onItemClick, which takes that row's departure and the
 * launching intent's "Name2" extra and shows both through alert2. Because onItemClick indexes
 * arItem by position, it depends on onCreate having filled the list.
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

public class MilBuTrain extends Activity implements AdapterView.OnItemClickListener {
	ArrayList<Bus2MyItem> arItem;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);
		
		// getStringExtra gives null when the extra is absent, and string concatenation then shows
		// the text "null" in the dialog.
		String title=getIntent().getStringExtra("Name3");
		// show() does not block, so the list below is still built and the dialog sits on top of
		// it.
		alert(title);

		// 1. 리스트를 구성할 MyItem 데이터 만들기 - 데이터를 구성할 때는 모델을 만들어서 하는게 좋음
		arItem = new ArrayList<Bus2MyItem>();
		// These first four after-midnight rows occupy positions 0–3, ahead of mi at position 4,
		// despite their names.
		Bus2MyItem mi19 = new Bus2MyItem("무궁화", "00:04", "00:43");
		arItem.add(mi19);

		Bus2MyItem mi20 = new Bus2MyItem("새마을", "00:56", "01:36");
		arItem.add(mi20);

		Bus2MyItem mi21 = new Bus2MyItem("무궁화", "01:36", "02:18");
		arItem.add(mi21);

		Bus2MyItem mi22 = new Bus2MyItem("무궁화", "03:22", "04:04");
		arItem.add(mi22);
		
		Bus2MyItem mi = new Bus2MyItem("무궁화", "06:45", "07:37");
		arItem.add(mi);

		Bus2MyItem mi1 = new Bus2MyItem("무궁화", "07:45", "08:36");
		arItem.add(mi1);
		
		Bus2MyItem mi2 = new Bus2MyItem("K T X(월)", "08:08", "08:47");
		arItem.add(mi2);

		Bus2MyItem mi3 = new Bus2MyItem("무궁화", "08:13", "09:00");
		arItem.add(mi3);

		Bus2MyItem mi4 = new Bus2MyItem("무궁화", "09:12", "09:57");
		arItem.add(mi4);
		
		Bus2MyItem mi5 = new Bus2MyItem("무궁화", "09:44", "10:31");
		arItem.add(mi5);

		Bus2MyItem mi6 = new Bus2MyItem("K   T   X", "10:07", "10:44");
		arItem.add(mi6);

		Bus2MyItem mi23 = new Bus2MyItem("새마을", "10:22", "11:01");
		arItem.add(mi23);
		
		Bus2MyItem mi7 = new Bus2MyItem("무궁화", "10:24", "11:10");
		arItem.add(mi7);

		Bus2MyItem mi8 = new Bus2MyItem("무궁화", "11:00", "11:38");
		arItem.add(mi8);

		Bus2MyItem mi9 = new Bus2MyItem("무궁화", "11:51", "12:36");
		arItem.add(mi9);

		Bus2MyItem mi10 = new Bus2MyItem("K   T   X", "12:20", "12:57");
		arItem.add(mi10);

		Bus2MyItem mi11 = new Bus2MyItem("K T X(금)", "12:38", "13:16");
		arItem.add(mi11);
		
		Bus2MyItem mi12 = new Bus2MyItem("무궁화", "12:56", "13:39");
		arItem.add(mi12);

		Bus2MyItem mi13 = new Bus2MyItem("무궁화", "13:56", "14:37");
		arItem.add(mi13);

		Bus2MyItem mi14 = new Bus2MyItem("무궁화", "14:15", "15:01");
		arItem.add(mi14);

		Bus2MyItem mi15 = new Bus2MyItem("K   T   X", "15:08", "15:45");
		arItem.add(mi15);
		
		Bus2MyItem mi24 = new Bus2MyItem("새마을", "15:16", "15:54");
		arItem.add(mi24);

		Bus2MyItem mi16 = new Bus2MyItem("무궁화", "15:38", "16:23");
		arItem.add(mi16);
				
		Bus2MyItem mi17 = new Bus2MyItem("K T X(금)", "16:37", "17:13");
		arItem.add(mi17);
		
		Bus2MyItem mi18 = new Bus2MyItem("K   T   X", "17:02", "17:39");
		arItem.add(mi18);
		
		Bus2MyItem mi25 = new Bus2MyItem("새마을", "17:23", "18:02");
		arItem.add(mi25);
				
		Bus2MyItem mi26 = new Bus2MyItem("무궁화", "17:59", "18:40");
		arItem.add(mi26);

		Bus2MyItem mi27 = new Bus2MyItem("K   T   X", "18:07", "18:44");
		arItem.add(mi27);
		
		Bus2MyItem mi28 = new Bus2MyItem("무궁화", "18:19", "19:07");
		arItem.add(mi28);
		
		Bus2MyItem mi29 = new Bus2MyItem("무궁화", "18:46", "19:29");
		arItem.add(mi29);

		Bus2MyItem mi30 = new Bus2MyItem("무궁화", "19:40", "20:23");
		arItem.add(mi30);

		Bus2MyItem mi31 = new Bus2MyItem("K   T   X", "19:50", "20:27");
		arItem.add(mi31);
		
		Bus2MyItem mi32 = new Bus2MyItem("K   T   X", "21:03", "21:40");
		arItem.add(mi32);
		
		Bus2MyItem mi33 = new Bus2MyItem("무궁화", "22:18", "23:02");
		arItem.add(mi33);

		Bus2MyItem mi34 = new Bus2MyItem("K T X(금)", "22:42", "23:19");
		arItem.add(mi34);

		Bus2MyItem mi35 = new Bus2MyItem("무궁화", "22:56", "23:40");
		arItem.add(mi35);

		Bus2MyItem mi36 = new Bus2MyItem("K   T   X", "23:08", "23:45");
		arItem.add(mi36);
		// 2. MyListAdapter 생성 및 데이터 설정
		Bus2MyItem mi37 = new Bus2MyItem(null, null, null);
		// All-null row at index 37; tapping it makes getDepTitle return null, and alert2 prints
		// "null" as the train time.
		arItem.add(mi37);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		// 3. 리스트뷰 구성 및 MyAdapter 설정
		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		// Registers this activity as the handler, so row taps run onItemClick.
		MyList.setOnItemClickListener(this);

		// 홈 버튼 
		Button Home = (Button) findViewById(R.id.home);
		// Starts a new HomeTab without finishing this screen.
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MilBuTrain.this, HomeTab.class);
				startActivity(intent);
			}
		});

	}
	
		//알림 대화창 만들기
	private void alert(String title) {
		// With "07:37" as title the message reads "버스 도착시간은 07:37 입니다."; since the dialog cannot
		// be cancelled, only 확인 closes it.
		new AlertDialog.Builder(this) 
		.setIcon(R.drawable.bus2) //아이콘 설정 
		.setTitle("도착시간 알림") //Title 설정 
		.setMessage("버스 도착시간은 "+title+" 입니다.")//Message 설정 
		.setCancelable(false) //뒤로 가기 버튼 금지 
		.setPositiveButton("확인", new DialogInterface.OnClickListener() { //예 버튼 설정 
			public void onClick(DialogInterface dialog, int which) { 
				dialog.dismiss(); //닫기 
			} 
		}) 
		.show(); //보여주기
	}
	
		//알림 대화창 만들기
		private void alert2(String title, String title2) {
			// title is the bus time from the "Name2" extra and title2 is the train departure, in
			// that order in the message.
			new AlertDialog.Builder(this) 
			.setIcon(R.drawable.pnulogo) //아이콘 설정 
			.setTitle("고객님") //Title 설정 
			.setMessage("선택하신\n버스시간은 "+title+",\n열차시간은 "+title2+" 입니다.")//Message 설정 
			.setCancelable(false) //뒤로 가기 버튼 금지 
			.setPositiveButton("확인", new DialogInterface.OnClickListener() { //예 버튼 설정 
				public void onClick(DialogInterface dialog, int which) { 
					dialog.dismiss(); //닫기 
				} 
			}) 
			.show(); //보여주기
		}

	/**
	 * Example: tapping position 4 reads mi, so title2 is "06:45".
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// 데이터 가져오기
		Bus2MyItem data = arItem.get(position);
		
		// getDepTitle returns Name2, the departure field, not the arrival.
		String title2=data.getDepTitle();
		// Read again from the launching intent on each tap; it is a different key from the "Name3"
		// value shown in onCreate.
		String title=getIntent().getStringExtra("Name2");
		
		// 선택한 버스/열차 시간 알림
		alert2(title, title2);
	}

}
