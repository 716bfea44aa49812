/*
 * Robolectric tests click through the funnyquotes1 activity, where ans carries a section title and
 * que its text. One test walks forward and wraps. The other steps back from the start and checks
 * that every press moves one section. Each test method gets a newly built activity on the first
 * section.
 */
package nr.hr.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 2: funnyquotes1 pages through the five interview-tip sections. */
@RunWith(RobolectricTestRunner.class)
public class InterviewTipsTest {

	private final funnyquotes1 tips = Robolectric.buildActivity(funnyquotes1.class).setup().get();
	private final TextView title = tips.findViewById(R.id.ans);
	/**
	 * Both views are read after every click, so they must be looked up once the activity is set
	 * up.
	 */
	private final TextView body = tips.findViewById(R.id.que);

	@Test
	public void nextWalksTheFiveSectionsAndWraps() {
		assertEquals("Interview Tips", title.getText().toString());
		assertTrue(body.getText().toString().startsWith("It will help you to relax"));
		// The body sits inside a ScrollView, so long section texts can scroll.
		assertTrue(body.getParent() instanceof ScrollView);

		// The list ends with the first title, so the fifth press must wrap back to the opening
		// section; the body check below confirms the text wrapped too.
		String[] next = {"The night before the interview", "The Day of the Interview", "During the Interview",
				"Creativity", "Interview Tips"};
		for (String section : next) {
			tips.findViewById(R.id.right).performClick();
			assertEquals(section, title.getText().toString());
		}
		assertTrue(body.getText().toString().startsWith("It will help you to relax"));
	}

	@Test
	public void previousStepsBackAtOnceAndWrapsAndEachTurnTakesOnePress() {
		// From the first section, Previous goes straight to Creativity, whose body starts with a
		// bullet.
		tips.findViewById(R.id.left).performClick();
		assertEquals("Creativity", title.getText().toString());
		assertTrue(body.getText().toString().startsWith("• Creativity"));
		tips.findViewById(R.id.left).performClick();
		assertEquals("During the Interview", title.getText().toString());
		tips.findViewById(R.id.right).performClick();
		assertEquals("Creativity", title.getText().toString());
		// From Creativity, two presses pass through Interview Tips to the night-before section, so
		// the wrap costs no extra press.
		tips.findViewById(R.id.right).performClick();
		tips.findViewById(R.id.right).performClick();
		assertEquals("The night before the interview", title.getText().toString());
		tips.findViewById(R.id.left).performClick();
		assertEquals("Interview Tips", title.getText().toString());
	}
}
