package nr.hr.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Pages through four definitions with left and right buttons. Both arrays are read at the same
 * index, and the bound 4 in onClick must equal their length.
 */
public class funnyquotes extends Activity implements View.OnClickListener{
	
	TextView que,ans;
	Button right,left;
	String quotes[] = {"Definition :",
			"Definition :",  
			"Definition :",
			"Definition :"};
	String Ans[] = {"a) Odd days : \n\nThe number of days more than the complete number of weeks in a given period is number of odd days during the period.\n\nFor example, a period of 10 days contains 3 odd days, 11 days contains 4 odd days, 12 days contains 5 odd days. But period of 14 days contains Zero odd days.","b) Leap Year : \n\nEvery year which is divisible by 4 is called a leap year.\n\nBut every century which is divisible by 4 is not a leap year.\n\nEvery fourth century is a leap year","c) An ordinary year has 365 days i.e (52 weeks +1).","d) A leap year has 366 (an ordinary year ) by 7, we get remainder 1, it means that it has 1 odd day.Like wise 366 days (leap year ) has 2 odd days."};
	private int count = 0;    
	Timer timer;
	/**
	 * Position shared by both buttons. It starts at 1 because onCreate already shows entry 0.
	 */
	int i = 1;
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.main);
        left = (Button)findViewById(R.id.left);
        right = (Button)findViewById(R.id.right);
        que = (TextView)findViewById(R.id.ans);
        ans = (TextView)findViewById(R.id.que);
        left.setOnClickListener(this);
        right.setOnClickListener(this);
        que.setText(quotes[0]);
     
        ans.setText(Ans[0]);
    }
	public void onClick(View v) {
		if(v==left)
		{	if(i<2)
				i+=4;
			// i is the entry after the one shown, so step back two. Below 2 it was raised by 4, so
			// entry 0 wraps to 3.
			i-=2 ;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			i++;

			
		}
		if(v==right)
		{
			if(i==4)
				i=0;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			
			// Reaching 4 here means the last definition was just shown with the right button. Only
			// then is leaving this screen scheduled.
			i++;
			if(i==4)
			{
				i=0;
				TimerTask t = new TimerTask() {
					
					@Override
					public void run() {

						funnyquotes.this.finish(); 
						Intent i = new Intent(funnyquotes.this, Splash2.class);                
						startActivity(i);              
						
					}
				};
			 
				// A new java.util.Timer is made each time the end is reached, in place of one still
				// pending. It runs the task on its own background thread, not the UI thread, after
				// 5000 ms.
				if(timer!=null)
					timer.cancel();
				timer = new Timer();
				timer.schedule(t, 5000);

			}

			
		}
		
	}
	protected void onDestroy() {
		if(timer!=null)
			timer.cancel();
		super.onDestroy();
	}
 





}
