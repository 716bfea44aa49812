/*
 * Shows a splash layout for three seconds, then closes itself and opens the second splash screen.
 */
package nr.hr.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Splash1 extends Activity{
	@Override    
    protected void onCreate(Bundle savedInstanceState)    
    {        
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.splash1);        
        // The Handler is created on the UI thread in onCreate, so the delayed Runnable runs there
        // after 3000 ms.
        Handler handler = new Handler();        
        handler.postDelayed(new Runnable()        
        {  
            public void run()            
            {               
            	Splash1.this.finish();            
            	Intent i = new Intent(Splash1.this, Splash2.class);                
            	Splash1.this.startActivity(i);            
            }        
        }, 3000);
    }   


}
