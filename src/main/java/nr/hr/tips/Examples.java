/*
 * Shows ten calendar questions one at a time, each with a single answer line, cycling forward
 * through two parallel arrays on each tap of the next button, while a second button closes the
 * screen.
 */
package nr.hr.tips;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Examples extends Activity implements View.OnClickListener{
	
	TextView que,ans,ans1,ans2,ans3;
	Button right,fin,sol,left ;
	String quotes[] = {"1.	What is the number of odd days in a leap year ?",
			"2.	What is the day on 1st January 1901?",  
			"3.	The first republic day of the India was celebrated on 26th January,1950. It was",
			"4.	Today is Wednesday what will be the day after 94 days ?",
			"5.	Today is Thursday. The day after 59 days wil be?",
			"6.	What was the day of the week on 2nd july 1984?",  
			"7.	The year next to 1990 will have the same calendar as that of the year 1990?",
			"8.	Find the day of the week on 25th december,1995?",
			"9.	January 1,2004 was a thursday,what day of the week lies on Jan 2005?",
			"10. On 8th march,2005,wednesday falls what day of the week was it on 8th march,2004?"};
	String Ans[] = {"A.1","A.Monday","A.Monday","A.Monday","A.Sunday","A.Wednesday","A.1995","A.Monday","A.Monday","A.Monday"};
	/**
	 * Index of the entry the next button will show; it starts at 1 because onCreate already
	 * displays entry 0.
	 */
	int i = 1;
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.examples);
        right = (Button)findViewById(R.id.next);
        que = (TextView)findViewById(R.id.ans);
        ans = (TextView)findViewById(R.id.que);
        fin = (Button)findViewById(R.id.dec);
        right.setOnClickListener(this);
        fin.setOnClickListener(this);
        que.setText(quotes[0]);
        ans.setText(""+Ans[0]);
        
        

    }
	public void onClick(View v) {
		if(v==right)
		{
			
			// The entry at i is read before i moves on, so after entry 9 is shown i reaches 10 and
			// wraps to 0, and the next tap shows entry 0 again.
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			
			i++;
			if(i==10)
				i=0;

			
		}
		if(v==fin)
			finish();
		
	}
	
	
	
 





}
