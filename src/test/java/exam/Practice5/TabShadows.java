package exam.Practice5;

import android.app.TabActivity;
import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Shadows that implement nothing, so that Android's own TabActivity, TabHost and TabSpec build the
 * tabs in the activity's window instead of Robolectric's recording shadows.
 */
public class TabShadows {
	/**
	 * With no methods, every call on these types runs Android's real code.
	 */
	@Implements(TabActivity.class)
	public static class TabActivityShadow extends ShadowActivityGroup {
	}

	@Implements(TabHost.class)
	public static class TabHostShadow extends ShadowViewGroup {
	}

	/**
	 * TabSpec is not a view, so its shadow extends no view shadow.
	 */
	@Implements(TabHost.TabSpec.class)
	public static class TabSpecShadow {
	}
}
