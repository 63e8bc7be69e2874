package exam.Practice5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Helpers shared by the tests: opening screens as the app opens them, tapping, and reading what
 * a screen shows.
 */
class Screens {
	static final int[] STATIONS = { R.id.Gupo, R.id.Mul, R.id.Bu, R.id.Bujeon, R.id.Sam, R.id.Hwa, R.id.Hae };
	static final int[] TAB_BUTTONS = { R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
			R.id.button6 };

	static Activity open(Class<? extends Activity> screen, Intent intent) {
		// setup runs the activity up to resumed and visible, so its views and first dialog exist
		// on return.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Activity open(Class<? extends Activity> screen) {
		return open(screen, null);
	}

	/** The intent the screen started last, checked to name the given screen. */
	static Intent started(Activity from, Class<?> screen) {
		// Each call takes one intent off the queue. If nothing was started it returns null and the
		// next line throws.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Clicks the view and opens the screen it starts, which must be the given one. */
	static Activity follow(Activity from, int id, Class<? extends Activity> screen) {
		from.findViewById(id).performClick();
		return open(screen, started(from, screen));
	}

	static void assertOpens(Activity from, int[] ids, Class<?>... screens) {
		// ids and screens pair by index; screens must be at least as long as ids.
		for (int i = 0; i < ids.length; i++) {
			from.findViewById(ids[i]).performClick();
			started(from, screens[i]);
		}
	}

	static ListView list(Activity screen) {
		return (ListView) screen.findViewById(R.id.list);
	}

	/** The three texts that row shows. */
	static String row(Activity screen, int position) {
		ListView list = list(screen);
		// A fresh row from null convertView, so rows beyond the visible area can be read too.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.text1)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.text2)).getText() + "|"
				+ ((TextView) row.findViewById(R.id.text3)).getText();
	}

	static void tap(Activity screen, int position) {
		ListView list = list(screen);
		// The position doubles as the id, as MyListAdapter.getItemId gives.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
	}

	static int last(Activity screen) {
		// An empty list gives -1.
		return list(screen).getAdapter().getCount() - 1;
	}

	static String dialog() {
		// Only the latest dialog is read, so check each message before the next dialog is shown.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return shadowOf(dialog).getMessage().toString();
	}
}
