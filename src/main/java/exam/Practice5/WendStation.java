/*
 * Station picker: each of seven image buttons opens that station's timetable activity, and the
 * home button opens HomeTab. Every listener builds an explicit Intent with no extras and calls
 * startActivity without finishing this screen, so the target screens load their data from their
 * own code. The lookups by id depend on R.layout.wendbmdep being set first; findViewById only
 * searches the current content view.
 */
package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class WendStation extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wendbmdep);
		
		//부산역
		ImageButton Busan = (ImageButton) findViewById(R.id.Bu);
		// Each listener is an anonymous class and uses WendStation.this as the Context, because
		// plain this would mean the listener.
		Busan.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WendStation.this, WendBuMilTrain.class);
				startActivity(intent);
			}
		});
		//해운대역
		ImageButton Haeundae = (ImageButton) findViewById(R.id.Hae);
		Haeundae.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WendStation.this, WendHaeMilTrain.class);
				startActivity(intent);
			}
		});
		//구포역
		ImageButton Gupo = (ImageButton) findViewById(R.id.Gupo);
		Gupo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WendStation.this, WendGuMilTrain.class);
				startActivity(intent);
			}
		});
		//물금역
		ImageButton Mulgeum = (ImageButton) findViewById(R.id.Mul);
		Mulgeum.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WendStation.this, WendMulMilTrain.class);
				startActivity(intent);
			}
		});
		//부전역 
		ImageButton Bujeon = (ImageButton) findViewById(R.id.Bujeon);
		Bujeon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WendStation.this, WendBujeonMilTrain.class);
				startActivity(intent);
			}
		});
		//삼랑진역 
		ImageButton Samrangjin = (ImageButton) findViewById(R.id.Sam);
		Samrangjin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens WendSamMilTrain, which in turn shows its list and leads on to WendBusBM.
				Intent intent = new Intent(WendStation.this, WendSamMilTrain.class);
				startActivity(intent);
			}
		});
		//화명역 
		ImageButton Hwa = (ImageButton) findViewById(R.id.Hwa);
		Hwa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WendStation.this, WendHwaMilTrain.class);
				startActivity(intent);
			}
		});
		
		//홈 버튼 
		Button Home = (Button) findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Home starts a fresh HomeTab on top of the stack rather than returning to an
				// earlier instance.
				Intent intent = new Intent(WendStation.this, HomeTab.class);
				startActivity(intent);
			}
		});
	}
}
