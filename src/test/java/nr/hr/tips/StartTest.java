/*
 * Robolectric tests check the app's entry points as declared in its manifest. The first follows
 * the launch chain. The launch intent must name Splash1, Splash1 must hand off to Splash2 after a
 * delay, and Splash2 must hand off to funnyquotes1, each closing as it goes. The second queries
 * every launcher entry in the package and compares class names and labels against an exact map.
 */
package nr.hr.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher entry opens Splash1, which hands on to Splash2 and then to the tips. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherStartsSplash1ThenSplash2ThenTheTips() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// The package manager resolves this from the manifest's launcher entry, so it names
		// whichever activity comes first there.
		Intent launch = pm.getLaunchIntentForPackage("nr.hr.tips");
		assertEquals(Splash1.class.getName(), launch.getComponent().getClassName());

		Splash1 splash1 = Robolectric.buildActivity(Splash1.class, launch).setup().get();
		// Splash1's content is a bare TextView placed directly as the first child of the content
		// frame.
		ViewGroup content = splash1.findViewById(android.R.id.content);
		assertEquals("HR Tips", ((TextView) content.getChildAt(0)).getText().toString());
		assertFalse(splash1.isFinishing());
		// idleFor moves the main looper's clock 3 s ahead and runs tasks that fall due within it.
		// The hand-off must be posted there and due within 3 s, and no real wait is needed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash1.isFinishing());
		Intent second = shadowOf(splash1).getNextStartedActivity();
		assertEquals(Splash2.class.getName(), second.getComponent().getClassName());

		// Splash2 is built from the intent Splash1 actually sent, so it sees the same extras.
		Splash2 splash2 = Robolectric.buildActivity(Splash2.class, second).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertTrue(splash2.isFinishing());
		assertEquals(funnyquotes1.class.getName(),
				shadowOf(splash2).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void launcherListsTheOtherThreeScreensUnderTheirOwnLabels() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		// setPackage limits the query to this app, so other launchers installed under Robolectric
		// cannot appear.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("nr.hr.tips");
		Map<String, String> labels = new HashMap<>();
		for (ResolveInfo entry : pm.queryIntentActivities(main, 0))
			labels.put(entry.activityInfo.name, entry.loadLabel(pm).toString());

		Map<String, String> expected = new HashMap<>();
		expected.put(Splash1.class.getName(), "HR Tips");
		expected.put(funnyquotes.class.getName(), "Definitions");
		expected.put(Examples.class.getName(), "Examples");
		expected.put(Solution.class.getName(), "Solution");
		// Map equality demands exactly these four entries. A launcher filter added to funnyquotes1
		// or Splash2, or a changed label, fails the test.
		assertEquals(expected, labels);
	}
}
