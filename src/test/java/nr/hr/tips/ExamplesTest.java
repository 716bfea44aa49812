/*
 * A single Robolectric test steps the Examples activity through its question and answer pairs,
 * wraps back to the first, then closes it with the Finish button. The question appears in the ans
 * view and the answer in the que view.
 */
package nr.hr.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 4: Examples steps through ten calendar questions and their answers; Finish closes it. */
@RunWith(RobolectricTestRunner.class)
public class ExamplesTest {

	@Test
	public void nextWalksTheTenPairsAndWrapsAndFinishCloses() {
		Examples examples = Robolectric.buildActivity(Examples.class).setup().get();
		TextView question = examples.findViewById(R.id.ans);
		TextView answer = examples.findViewById(R.id.que);
		assertTrue(question.getText().toString().startsWith("1.\tWhat is the number of odd days"));
		assertEquals("A.1", answer.getText().toString());

		// Presses two to ten only check the question number; the answer is checked at 7, which
		// must read "A.1995".
		for (int number = 2; number <= 10; number++) {
			examples.findViewById(R.id.next).performClick();
			assertTrue(question.getText().toString().startsWith(number + "."));
			if (number == 7)
				assertEquals("A.1995", answer.getText().toString());
		}
		// The tenth press wraps from question 10 to question 1, and the first answer comes back
		// with it.
		examples.findViewById(R.id.next).performClick();
		assertTrue(question.getText().toString().startsWith("1."));
		assertEquals("A.1", answer.getText().toString());

		Button finish = examples.findViewById(R.id.dec);
		assertEquals("Finish", finish.getText().toString());
		assertFalse(examples.isFinishing());
		// The Finish button's effect is seen only through isFinishing.
		finish.performClick();
		assertTrue(examples.isFinishing());
	}
}
