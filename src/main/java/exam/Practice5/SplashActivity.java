package exam.Practice5;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Started by Tab over its tabs; shows the splash layout and closes itself after a short delay.
 */
public class SplashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		// The Handler runs on the main looper, so finish comes 3000 ms later. Tests must idle that
		// looper at least 3 seconds.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			public void run() {
				finish();
			}
		}, 3000);
	}
}
