/*
 * Robolectric tests drive the funnyquotes activity by clicking the right and left views and
 * reading the start of the que text, where each definition appears. The first test also waits out
 * the delayed exit and checks the recorded launch of Splash2. JUnit builds a new test instance for
 * each method, so every test starts from a fresh activity showing a).
 */
package nr.hr.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: funnyquotes pages through four definitions and leaves for Splash2 after the last. */
@RunWith(RobolectricTestRunner.class)
public class DefinitionsTest {

	/**
	 * setup() carries the activity through create, start and resume, so its views exist when the
	 * next field looks one up; this field must stay declared above body.
	 */
	private final funnyquotes definitions = Robolectric.buildActivity(funnyquotes.class).setup().get();
	private final TextView body = definitions.findViewById(R.id.que);

	@Test
	public void nextWalksTheDefinitionsThenLeavesForSplash2() throws InterruptedException {
		// The ans view holds a fixed heading, and only the que view changes as the definitions
		// change.
		assertEquals("Definition :", ((TextView) definitions.findViewById(R.id.ans)).getText().toString());
		assertTrue(body.getText().toString().startsWith("a) Odd days"));
		// Three Next presses step a) to d); startsWith is used because each definition's text runs
		// on past its heading.
		for (String definition : new String[] {"b) Leap Year", "c) An ordinary year", "d) A leap year"}) {
			definitions.findViewById(R.id.right).performClick();
			assertTrue(body.getText().toString().startsWith(definition));
		}
		// Showing d) does not close the screen by itself; the exit is only scheduled.
		assertFalse(definitions.isFinishing());

		// The exit runs on a java.util.Timer thread, 5 s after the last Next, in real time.
		Thread.sleep(6000);
		// Runs whatever is queued on the main looper before the finishing state and the started
		// intent are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(definitions.isFinishing());
		assertEquals(Splash2.class.getName(),
				shadowOf(definitions).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void previousStepsBackAtOnceAndWrapsAndEachTurnTakesOnePress() {
		// From a), the first Previous wraps straight to d). Then d) to c), forward to d), two
		// presses through a) to b), and back to a), so each press moves exactly one step.
		definitions.findViewById(R.id.left).performClick();
		assertTrue(body.getText().toString().startsWith("d) A leap year"));
		definitions.findViewById(R.id.left).performClick();
		assertTrue(body.getText().toString().startsWith("c) An ordinary year"));
		definitions.findViewById(R.id.right).performClick();
		assertTrue(body.getText().toString().startsWith("d) A leap year"));
		definitions.findViewById(R.id.right).performClick();
		definitions.findViewById(R.id.right).performClick();
		assertTrue(body.getText().toString().startsWith("b) Leap Year"));
		definitions.findViewById(R.id.left).performClick();
		assertTrue(body.getText().toString().startsWith("a) Odd days"));
	}
}
