package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Same screen layout as the other station lists, with only two trains.
 */
public class BujeonMilTrain extends Activity implements AdapterView.OnItemClickListener {
	ArrayList<MyItem> arItem; // MyItem 객체를 가지는 ArrayList 멤버변수 선언

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main); //main.xml 로 디자인 설정
		arItem = new ArrayList<MyItem>(); // ArrayList 배열 생성

		// Only two rows and no trailing null row, so every tap passes real values.
		MyItem mi = new MyItem("무궁화", "08:09", "08:55"); // MyItem 객체를 생성
		arItem.add(mi); // 객체를 ArrayList 에 추가한다.
		MyItem mi1 = new MyItem("무궁화", "16:48", "17:32");
		arItem.add(mi1);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem); 
		// 사용자 정의 MyListAdapter 와 데이터를 가진 객체 생성

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter); // Adapter 를 ListView 에 연결

		MyList.setOnItemClickListener(this); // 클릭할 수 있으므로 OnItemClickListener 등록
		
		Button Back = (Button) findViewById(R.id.back);

		Back.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(BujeonMilTrain.this, WdaysStation.class);
				startActivity(intent);
			}
		});

	}

	// onItemClick 함수는 아이템을 클릭했을 때 호출되는 callback 함수
	// parent 는 이벤트가 발생한 여기서는 ListView, v 는 아이템뷰
	// position 은 아이템의 위치, id 는 아이템의 id, 여기서는 사용하지 않음.

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		// position comes from the adapter built on arItem, so it is always a valid index here.
		MyItem data = arItem.get(position); // 선택한 아이템의 객체를 구함

		Bundle extras = new Bundle();
		// Keys must match those read by WdaysBusBM.
		extras.putString("Name3", data.getTitle()); // Name3 이라는 이름으로 데이터를 담는다.
		extras.putString("Name2", data.getDepTitle()); // Name2 라는 이름으로 데이터를 담는다.

		Intent intent = new Intent(this, WdaysBusBM.class); // WdaysBusBM 을 호출할 Intent 를 생성
		intent.putExtras(extras); // extras 라는 이름의 Bundle 을 Intent 에 추가

		startActivity(intent); // Intent 를 실행하여 Activity 를 호출한다.

	}

}
