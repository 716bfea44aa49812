/*
 * Displays five interview-advice sections, a title in one text view and a long bullet list in the
 * other, paged with left and right buttons that wrap around at both ends. Titles and bodies live
 * in two arrays kept parallel by index, and a single counter shared by both buttons holds the
 * index of the section after the one shown. onCreate draws section 0 and sets the counter to
 * follow it, and each click recomputes the index, redraws both views and advances the counter.
 */
package nr.hr.tips;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class funnyquotes1 extends Activity implements View.OnClickListener{
	
	TextView que,ans;
	Button right,left,exm1 ;
	String quotes[] = {"Interview Tips",
			"The night before the interview",  
			"The Day of the Interview",
			"During the Interview",
			"Creativity"
	};
	/**
	 * Each body is one string built by concatenation, with newline characters separating bullets;
	 * the array must hold exactly five entries to match quotes and the wrap value 5 used in
	 * onClick.
	 */
	String Ans[] = {"It will help you to relax if you are fully prepared for " +
			"theinterview. This preparation should include practicalities such as:\n\n" +
			"• Being clear about where and when the interview is taking place. If you have to call to confirm that you will attending the interview then check the place and time.\n" +
			"•	Take at least two copies of your CV application form with you. This will give you something to refer to and handy if an interviewer doesn’t have a copy.\n" +
			"•	Research answers to a wide range of typical interview questions.\n" +
			"•	Prepare a few questions of your own to ask at the end of the interview. For example: What challenges are there associated with the job?(This can give you an opportunity to show how you can meet these).\n" +
			"•	Find out as much as you can about the employer - check out their website, if they have one.\n" +
			"•	Check Your body Language - practice answering questions in front of a large mirror or film yourself answering questions. This is to heck your body language and how you may be coming across to an employer.\n" +
			"•	Decide what is appropriate to wear (including shoes and accessories) and make sure everything is clean and presentable. If you have bought something new make sure you try it on to ensure it fits and goes with whatever else you might be wearing.\n" +
			"•	Being clear about where and when the interview is taking place. If you have to call to confirm that you will attending the interview then check the place and time.","• Go over your answers to possible questions and read through your CV or application form.\n" +
			"•	Have all your interview clothes ready so you are not stressed out by trying to find your left shoe or matching socks at the last moment.\n" +
			"•	Research answers to a wide range of typical interview questions.\n" +
			"•	Make sure you get to bed on time to ensure a good nights sleep. Try not to drink too much alcohol - preferably none at all.\n" +
			"•	It can stay in your system and impair your mental faculties leaving you at a loss if you have to think on your feet giving an answer to a tough interview question.","• Leave for the interview in good time. You want to arrive with at least 5-10 minutes to spare. If you arrive too early then see if you can find a nearby café to have a soft drink - try to avoid too much caffeine.\n" +
			"•	Don’t wear perfume or aftershave! Your perfume or aftershave could subconsciously remind the interviewer of someone they don’t like. Strange but true! Or they might not like the perfume or aftershave you are wearing and this could put them off you.\n" +
			"•	Take a small bottle of water with you. Interviewers should provide water for you but just in case they don’t having your own can help if your mouth feels dry. (If you do need to drink some water during the interview just ask if they’d mind if you had some water).","• Don’t say: “I’m really nervous\ufffd?. This is taken as a given. In most cases, interviewers are aware of this and stating it can give the impression that you lack confidence or are overly timid.\n" +
			"•	Have a copy of your CV or application with you to refer to and holding it can give you something to do with your hands.\n" +
			"•	Ensure your mobile phone is switched off.\n" +
			"•	Don’t give one word answers as this can frustrate the interviewer who is trying to find out if you are suitable for the job. Instead, see every question as an opportunity to give examples of your achievements as to why you are the perfect employee.\n" +
			"•	If you don’t understand a question then say so instead of trying to avoid it.\n" +
			"• Be enthusiastic and positive - nothing is more attractive to a potential new employer than to have an employee who is not only competent but shows that they would really like to work for them.",
			
			"• Creativity is an important aspect that contributes towards the progress of the organizations. Questions are asked to test your creativity. Your employer would like to know how inventive and imaginative you are.\n\n" +
			"The questions could be in the following lines. Give TEN different uses of:\n" +
			"• The tie that you are wearing.\n" +
			"•\tThe belt that you are wearing.\n" +
			"• Your Bio-data file.\n"+
			"• Dust bin.\n" +
			"• Car tyre.\n" +
			"• Paper weight.\n" +
			"•	Stapler.\n" +
			"•	Water Bottle on the table.\n" +
			"• Safety Helmet.\n" +
			"•	Ballpoint Pen."};	
	private int count = 0;    
	/**
	 * Starts at 1 since onCreate already shows section 0, so the first right tap shows section 1.
	 */
	int i = 1;
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // The layout must contain views with ids left, right, ans and que; the ans view carries
        // the title and the que view the body.
        setContentView(R.layout.main1);
        left = (Button)findViewById(R.id.left);
        right = (Button)findViewById(R.id.right);
        que = (TextView)findViewById(R.id.ans);
        ans = (TextView)findViewById(R.id.que);
        left.setOnClickListener(this);
        right.setOnClickListener(this);
        que.setText(quotes[0]);
     
        ans.setText(Ans[0]);
    }
	/**
	 * Left and right taps can be mixed in any order because both branches leave i one past the
	 * shown section, so each derives its target from the same value.
	 */
	public void onClick(View v) {
		if(v==left)
		{	if(i<2)
				i+=5;
			// i is the section after the one shown, so the previous one is two steps back. Below 2
			// it was raised by 5 above, so the index read here is 0 to 4, and entry 0 wraps to 4.
			i-=2 ;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			// Point at the section after the one now shown, as the right button reads it.
			i++;

			
		}
		if(v==right)
		{
			// Needed after a left tap from section 0: i goes 1 + 5 - 2 = 4, section 4 is shown and
			// i becomes 5, so this resets it to 0 before indexing instead of reading past the
			// arrays.
			if(i==5)
				i=0;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			
			i++;
			// Wraps at once after the last section, so i stays within 0 to 4 on the forward path;
			// from section 4 the next right tap shows section 0, and a left tap raises i to 5 and
			// shows section 3.
			if(i==5)
			{
				i=0;


			}

			
		}
		
	}	
 





}
