/*
 * Presents seventeen multiple-choice area and perimeter questions, each shown with four options A
 * to D taken from four arrays kept parallel to the question array by index. The left and right
 * buttons step backward and forward through them with wraparound, sharing one index field that
 * points at the entry after the one on screen. onCreate shows entry 0, and the click handler
 * redraws all five text views for the chosen index.
 */
package nr.hr.tips;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Solution extends Activity implements View.OnClickListener{
	
	TextView que,ans,ans1,ans2,ans3;
	Button right,left ;
	String quotes[] = {"1.	A rectangular parking space is marked out by painting three of its sides.If the length of the unpainted side is 9 feet, and the sum of the lengths of the painted sides is 37 feet, then what is the area of the parking space in square feet?",
			"2.	The length of a rectangulat plot is 20 metres more than its breadth. If the cost of fencing the plot @ Rs. 26.50 per metre is Rs. 5300, what is the length of the plot in metres?",  
			"3.	The breadth of a rectangular field is 60% of its length. If the perimeter of the field is 800 m.What is the area of the field?",
			"4.	The length of a rectangualr hll is 5m more than its breadth. The area of the hall is 750 m. The length of the hall is",
			"5.	The area of a rectangle is 460 square metres. If the length is 15% more than the breadth, what is the breadth of the rectangular field?",
			"6.	A rectangular field is to be fenced on three sides leaving a side of 20 feet uncovered.If the area of the field is 680 sq.ft, how many feet of fencing will be required?",  
			"7.	A large field of 700 hectares is divided into two parts. The difference of the areas of the two parts is one-fifth of the average o fthe two areas. What is the area of the smaller part in hectares?",
			"8.	2 metres broad pathway is to be constructed around a rectangular plot on the inside. The area of the plots is 96 sq.m. The rate of construction is Rs. 50 per square metre. Find the total cost of the construction?",
			"9.	A typist uses a sheet measuring 20cm by 30cm lengthwise.If a margin of 2 cm is left on each side and a 3 cm margin on top and bottom, then percent of the page used for typing is",
			"10. The length of a room is 5.5 m and width is 3.75 m. Find the cost of paying the floor by slabs at the rate of Rs. 800 per sq.metre.",
			"11. A rectangular plot measuring 90 metres by 50 metres is to be enclosed by wire fencing. If the poles of the fence are kept 5 metres apart, how many poles will be needed?",
			"12.	The length of a rectangle is twice its breadth. If its length is decreased by 5 cm and breadth is increased by 5 cm, the area of the rectangle is increased by 75 sq.cm. Find the length of the rectangle?",
			"13.	A room 5m 55cm long and 3m 74cm broad is to be paved with square tiles.Find the least number of square tiles required to cover the floor?",
			"14.	The base of a parallelogram is twice its height. If the area of the parallelogram is 72 sq.cm. Find its height?",
			"15.	If a square and a rhombus stand on the same base, then the ratio of the areas of the square and the rhombus is",
			"16.	A triangle and a parallelogram are constructed on the same base such that their areas are equal. If the altitude of the parallelogram is 100 m , then the altitude of the triangle is",
			"17.	The perimeter of a rhombus are 24 cm and 10 cm, the area and the perimeter of the rhombus is"	};
	/**
	 * Ans to Ans3 must each hold exactly seventeen entries matching quotes, since both click paths
	 * index all five arrays with the same i and wrap at 17.
	 */
	String Ans[] = {"A.46","A.40","A.18750 sq.m","A.15 m","A.15 metres","A.34","A.225","A.Rs.2400","A.40","A.Rs. 15,000","A.55","A.10 cm","A.176","A.3 cm","A.greater than 1","A.10√2 m","A.64 sq.m"};
	String Ans1[] = {"B.81","B.50","B.37500 sq.m","B.22.5 m","B.26 metres","B.40","B.280","B.Rs.4000","B.60","B.Rs. 15,500","B.56","B.20 cm","B.175","B.6 cm","B.equal to 1 / 2","B.100 m","B.70 sq.m"};
	String Ans2[] = {"C.126","C.200","C.40000 sq.m","C.25 m","C.34.5 metres","C.68","C.300","C.Data inadequate","C.64","C.Rs. 15,600","C.57","C.30 cm","C.185","C.7 cm","C.equal to 1","C.100√2 m","C.78 sq.m"};
	String Ans3[] = {"D.252","D.120","D.48000 sq.m","D.30 m","D.None of these","D.88","D.385","D.None of these","D.72","D.Rs. 16,500","D.58","D.40 cm","D.188","D.9 cm","D.equal to 1 / 4","D.200 m","D.84 sq.m"};


	/**
	 * Starts at 1 because onCreate already displays entry 0, so the first right tap shows entry 1.
	 */
	int i = 1;
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.solution);
        left = (Button)findViewById(R.id.left);
        right = (Button)findViewById(R.id.right);
        que = (TextView)findViewById(R.id.ans);
        ans = (TextView)findViewById(R.id.que);
        ans1 = (TextView)findViewById(R.id.que1);
        ans2 = (TextView)findViewById(R.id.que2);
        ans3 = (TextView)findViewById(R.id.que3);
        left.setOnClickListener(this);
        right.setOnClickListener(this);
        
        // The first display matches what a click would draw for index 0, with i already set to 1
        // to follow it.
        que.setText(quotes[0]);
        ans.setText(""+Ans[0]);
        ans1.setText(""+Ans1[0]);
        ans2.setText(""+Ans2[0]);
        ans3.setText(""+Ans3[0]);
        
        

    }
	/**
	 * Both buttons share i; each branch reads the entry at a computed index, copies it into the
	 * question view and four option views, then leaves i one past it.
	 */
	public void onClick(View v) {
		if(v==left)
		{	if(i<2)
				i+=17;
			// i is the entry after the one shown, so the previous entry is two steps back. Below 2
			// it was raised by 17 above, so the index read here is 0 to 16, and entry 0 wraps to 16.
			i-=2 ;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			ans1.setText(""+Ans1[i]);
			ans2.setText(""+Ans2[i]);
			ans3.setText(""+Ans3[i]);
			// Point at the entry after the one now shown, as the right button reads it.
			i++;
			
		}
		if(v==right)
		{
			// This check matters after a left tap: from entry 0, left sets i to 1 + 17 - 2 = 16,
			// shows entry 16 and leaves i at 17, so the next right tap must wrap to 0 here before
			// reading, or indexing would go past the arrays.
			if(i==17)
				i=0;
			que.setText(""+quotes[i]);
			ans.setText(""+Ans[i]);
			ans1.setText(""+Ans1[i]);
			ans2.setText(""+Ans2[i]);
			ans3.setText(""+Ans3[i]);
			i++;
			// Wrapping right after the increment keeps i within 0 to 16 on the forward path: once
			// entry 16 is shown i becomes 0, and a left tap then raises it to 17 and steps back to
			// show entry 15.
			if(i==17)
				i=0;

			
		}
		
	}
	
 



}
