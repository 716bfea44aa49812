/*
 * Shows the second splash layout for three seconds, then finishes and starts the interview tips
 * screen.
 */
package nr.hr.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash2 extends Activity{
	@Override    
    protected void onCreate(Bundle savedInstanceState)    
    {        
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.splash2);        
        Handler handler = new Handler();        
        // Posted from onCreate on the UI thread; after 3000 ms this activity finishes before
        // launching the next one, so back navigation does not return here.
        handler.postDelayed(new Runnable()        
        {  
            public void run()            
            {               
            	Splash2.this.finish();            
            	Intent i = new Intent(Splash2.this, funnyquotes1.class);                
            	Splash2.this.startActivity(i);            
            }        
        }, 3000);
    }   


}
