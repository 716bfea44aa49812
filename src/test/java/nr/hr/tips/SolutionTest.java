/*
 * Robolectric tests page the Solution activity through its numbered questions. The question is
 * read from the ans view and the four options from que to que3. Only the first and last questions
 * are checked in full; the rest are checked by their number and option letters. Each test method
 * starts from a fresh activity on question 1.
 */
package nr.hr.tips;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: Solution steps both ways over 17 area questions, each with its four options. */
@RunWith(RobolectricTestRunner.class)
public class SolutionTest {

	private final Solution solution = Robolectric.buildActivity(Solution.class).setup().get();

	/**
	 * Reads the current question text anew on every call, since the view's text changes with each
	 * click.
	 */
	private String question() {
		return ((TextView) solution.findViewById(R.id.ans)).getText().toString();
	}

	/**
	 * Returns the options in display order, so index 0 to 3 lines up with the letters A to D.
	 */
	private String[] options() {
		String[] shown = new String[4];
		int[] ids = {R.id.que, R.id.que1, R.id.que2, R.id.que3};
		for (int k = 0; k < 4; k++)
			shown[k] = ((TextView) solution.findViewById(ids[k])).getText().toString();
		return shown;
	}

	@Test
	public void nextWalksTheSeventeenQuestionsEachWithItsOwnOptions() {
		assertTrue(question().startsWith("1.\tA rectangular parking space"));
		assertArrayEquals(new String[] {"A.46", "B.81", "C.126", "D.252"}, options());
		for (int number = 2; number <= 17; number++) {
			solution.findViewById(R.id.right).performClick();
			assertTrue(question().startsWith(number + "."));
			String[] shown = options();
			for (int k = 0; k < 4; k++)
				assertTrue(shown[k].startsWith("ABCD".charAt(k) + "."));
		}
		// After the loop the screen shows question 17, whose options are area values.
		assertArrayEquals(new String[] {"A.64 sq.m", "B.70 sq.m", "C.78 sq.m", "D.84 sq.m"}, options());
		// One more press past 17 wraps to question 1, and its original options come back with it.
		solution.findViewById(R.id.right).performClick();
		assertTrue(question().startsWith("1."));
		assertArrayEquals(new String[] {"A.46", "B.81", "C.126", "D.252"}, options());
	}

	@Test
	public void previousStepsBackAtOnceAndWrapsAndEachTurnTakesOnePress() {
		// Previous on question 1 wraps straight to 17 with 17's own options.
		solution.findViewById(R.id.left).performClick();
		assertTrue(question().startsWith("17."));
		assertArrayEquals(new String[] {"A.64 sq.m", "B.70 sq.m", "C.78 sq.m", "D.84 sq.m"}, options());
		solution.findViewById(R.id.left).performClick();
		assertTrue(question().startsWith("16."));
		solution.findViewById(R.id.right).performClick();
		assertTrue(question().startsWith("17."));
		// From 17, two presses give 1 and then 2, so crossing the wrap uses one press like any
		// other.
		solution.findViewById(R.id.right).performClick();
		solution.findViewById(R.id.right).performClick();
		assertTrue(question().startsWith("2."));
		solution.findViewById(R.id.left).performClick();
		assertTrue(question().startsWith("1."));
	}
}
