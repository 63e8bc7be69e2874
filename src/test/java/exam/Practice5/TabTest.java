/*
 * Checks the launcher screen end to end: Tab starts the splash, which finishes after its delay.
 * Each of the three tabs then shows its label, only its own content and its own two buttons. All
 * six buttons start their screens.
 */
package exam.Practice5;

import static exam.Practice5.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import exam.Practice6.VacBusMB;
import exam.Practice6.WdaysBusMB;
import exam.Practice6.WendBusMB;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launcher screen, its splash, its three tabs and their six buttons. */
@RunWith(RobolectricTestRunner.class)
public class TabTest {
	@Test
	public void startShowsSplashThenTabsWhoseButtonsOpenTheirScreens() {
		Tab tab = (Tab) open(Tab.class);

		Activity splash = open(SplashActivity.class, started(tab, SplashActivity.class));
		assertFalse(splash.isFinishing());
		// The splash posts its finish 3000 ms ahead, and idling exactly 3 seconds runs tasks due
		// at that time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash.isFinishing());

		TabHost host = tab.getTabHost();
		String[] labels = { "Weekdays", "1/3/5 Sat", "Holiday" };
		int[] contents = { R.id.opt_general, R.id.opt_compiler, R.id.opt_linker };
		for (int i = 0; i < 3; i++) {
			TextView label = host.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
			assertEquals(labels[i], label.getText().toString());
			host.setCurrentTab(i);
			for (int j = 0; j < 3; j++) {
				// Only the selected tab's content is visible; with tab 1 current, only
				// opt_compiler is VISIBLE.
				assertEquals(i == j, tab.findViewById(contents[j]).getVisibility() == View.VISIBLE);
			}
			// Tab i owns buttons 2i and 2i+1, so tab 2 shows button5 and button6.
			assertTrue(tab.findViewById(TAB_BUTTONS[2 * i]).isShown());
			assertTrue(tab.findViewById(TAB_BUTTONS[2 * i + 1]).isShown());
		}

		// The screens pair in order with TAB_BUTTONS, two per tab: the station picker first, then
		// the bus list.
		assertOpens(tab, TAB_BUTTONS, WdaysStation.class, WdaysBusMB.class, WendStation.class, WendBusMB.class,
				VacStation.class, VacBusMB.class);
	}
}
