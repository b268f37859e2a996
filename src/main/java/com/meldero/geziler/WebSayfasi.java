/*
 * Shows one fixed web page, chosen by two integer extras of the launching intent. onCreate hides
 * the title bar and inflates the layout that holds webView1. It then reads a category from key "r"
 * and an item number from key "t", and walks nested if chains. The outer test picks a category
 * from 1 to 6, the inner chain picks an item, and that item's hard-coded URL is loaded into the
 * WebView. Nothing is kept beyond this one call, and any pair with no matching branch leaves the
 * WebView with no page loaded.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/**
 * Activity whose only work happens once in onCreate. Nothing reloads the page afterwards, so
 * showing a different entry takes a new launch with different extras.
 */
public class WebSayfasi extends Activity {
    /** Called when the activity is first created. */
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Android Activity framework throws SuperNotCalledException if an
        // overriding onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because Android throws an AndroidRuntimeException
        // when a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the websayfa layout. Every findViewById(R.id.webView1) below depends on this
        // having run, and each branch casts the result to WebView, so that id must name a WebView
        // in this layout or the cast throws ClassCastException.
        setContentView(R.layout.websayfa);
        
        // The intent must carry extras: getExtras returns null when it has none, and the getInt
        // calls below would then throw NullPointerException before anything loads.
        Bundle bb=getIntent().getExtras();
    	
    	// Item number within the category. Bundle.getInt yields 0 when the key is absent, and 0
    	// matches no inner branch, so nothing is loaded in that case. The values with a page
    	// depend on the category: 1 to 22, 1 to 16, 1 to 10, 1 to 3, 1 to 14 and 1 to 3 for
    	// categories 1 to 6.
    	int so=bb.getInt("t");
    	// Category selector, read the same way, so a missing "r" also gives 0. Only values 1 to 6
    	// reach any loadUrl call.
    	int kategri=bb.getInt("r");
    	
    	// Categories 1 to 3 form a single else-if chain, while 4 to 6 further down are separate if
    	// statements. Because kategri is read once and never changed, at most one category block
    	// can run either way.
    	if(kategri==1){
    		// Each inner chain compares so against consecutive integers and stops at the first
    		// match. With r=1 and t=3, the tests for 1 and 2 fail and the third branch loads its
    		// URL. With t=23 every test fails and the WebView stays empty.
    		if(so==1){
    			
    			((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=7ED7A0xgBjQ");
    		}
        else if(so==2){
        	 ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=5MusvLMQvus");
        }
        else if(so==3){
       	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=_ww1ab6P38Y");
        }
        else if(so==4){
      	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=DuF3atQS9qg");
        }
        else if(so==5){
         	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=VKUdFKfptyA");
        }
        else if(so==6){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=u46HZxtRBLU");
        }
        else if(so==7){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=2IntJj2NE4E");
        }
        else if(so==8){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=TQECc9XJ1Ws");
        }
        else if(so==9){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=BJCPICeDP0w");
        }
        else if(so==10){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=tcTQIaz99ss");
        }
        else if(so==11){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=372TL5AgJAE");
        }
        else if(so==12){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=SQm6kF5rif0");
        }
        else if(so==13){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=-6PVzbdGUMA");
        }
        else if(so==14){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=2F47swq5350");
        }
        else if(so==15){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=TC4kywONrBk");
        }
        else if(so==16){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=QfVPyqTQEKo");
        }
        else if(so==17){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=esX6NCGRcUk");
        }
        else if(so==18){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=pjkOP3p8T8Q");
        }
        else if(so==19){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=MMXkmcEr45U");
        }
        else if(so==20){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=hohxLU_nuRw");
        }
        else if(so==21){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=o-vpQZVfhOE");
        }
        else if(so==22){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=RXMiu4UAZ9U");
        }
        
    		
        }
    	else if(kategri==2){
    		// Category 2 covers items 1 to 16. For example, r=2 with t=16 reaches the last branch
    		// of this chain, while t=17 falls through without loading anything.
    		if(so==1){
    		    
    			
    			((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=DHYC-v1yV3w");
    		}
        else if(so==2){
        	 ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=8JciKmDsQyQ");
        }
        else if(so==3){
       	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=FVEn5BwufAA");
        }
        else if(so==4){
      	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=mwM_VQcsCqg");
        }
        else if(so==5){
         	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=p5JGNM9TPog");
        }
        else if(so==6){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=MXZHEsXDJog");
        }
        else if(so==7){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=R7JE7Psl4zI");
        }
        else if(so==8){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=0b_m777af_Q");
        }
        else if(so==9){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=rgGeVWvgPKg");
        }
        else if(so==10){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=_35Fa9MttoY");
        }
        else if(so==11){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=_35Fa9MttoY");
        }
        else if(so==12){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=wvYqT0nIwDc");
        }
        else if(so==13){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=z_gSe-0zm5M");
        }
        else if(so==14){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=QfVPyqTQEKo");
        }
        else if(so==15){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=bqgEtf_ngVI");
        }
        else if(so==16){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=7awFd7a4p8w");
        }
        
    		
        }
    	else if(kategri==3){
    		// Category 3 covers items 1 to 10, tested in the same first-match order. Any other
    		// item number under r=3 ends the method with the WebView empty.
    		if(so==1){
    			
    			((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=g7vaJMnrbNc");
    		}
        else if(so==2){
        	 ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=2cdInSVOMqc");
        }
        else if(so==3){
       	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=2GnQL5-18Pg");
        }
        else if(so==4){
      	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=OB7XNHcb-bE");
        }
        else if(so==5){
         	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=SoXPg4-oxys");
        }
        else if(so==6){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=fRu71hfuEEM");
        }
        else if(so==7){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=El3094C7ENc");
        }
        else if(so==8){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=eJ9m8Tep6pk");
        }
        else if(so==9){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=SIIlnHUCIOU");
        }
        else if(so==10){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=qATQdrHtij8");
        }
        
    		
        }
    	
    	// A plain if rather than else if, so this test is evaluated even after a category 1 to 3
    	// block has loaded a page. It is false then, because kategri still holds the same value.
    	// Category 4 covers items 1 to 3.
    	if(kategri==4){
    		// Items 1 and 2 load watch pages. Item 3 loads an image file URL, which the WebView
    		// displays directly as its content.
    		if(so==1){
    			
    			((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=bDNv4WjVhqo");
    		}
        else if(so==2){
        	 ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=5-4errYJPrI");
        }
        else if(so==3){
       	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://4.bp.blogspot.com/-ST51CLp1vfg/UDJDcM2XivI/AAAAAAAAAN8/lcVLgzEpYCk/s1600/Polonezk%C3%B6y+milli+Park%C4%B1-1.jpg");
        }
    	}
        
    	// Category 5 covers items 1 to 14. As with the other separate if blocks, an earlier
    	// category match does not skip this test, but the test cannot succeed for a different
    	// kategri.
    	if(kategri==5){
    		// Some item numbers in this chain share a URL, so two numbers can show the same page.
    		// Each branch still stands alone, so changing one branch's URL leaves its twin
    		// unchanged.
    		if(so==1){
    			
    			((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=gytIWGh-XSU");
    		}
        else if(so==2){
        	 ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=gytIWGh-XSU");
        }
        else if(so==3){
       	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=36IVOt57m08");
        }
        else if(so==4){
      	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=eKFAXLd_53Y");
        }
        else if(so==5){
         	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=HPRPKOesc54");
        }
        else if(so==6){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=mgPt88CG2wE");
        }
        else if(so==7){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=zTFkuWoc1G4");
        }
        else if(so==8){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=9rt1IHACtCM");
        }
        else if(so==9){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=6B-3q_6E0LI");
        }
        else if(so==10){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=36IVOt57m08");
        }
        else if(so==11){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=YptDIk-H2Hg");
        }
        else if(so==12){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=-haUE-xfeJ4");
        }
        else if(so==13){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=FY_CB_3E3cc");
        }
        else if(so==14){
        	
        	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=FY_CB_3E3cc");
        }
        
    	}
    	// Last category block, covering items 1 to 3. Any kategri outside 1 to 6, including the 0
    	// from a missing "r" key, passes every outer test and reaches the end of onCreate with
    	// nothing loaded.
    	if(kategri==6){
    		// With r=6 and t=2, only this block's test holds, the first inner test fails and the
    		// second branch loads its URL. A t of 4 or more leaves the WebView blank.
    		if(so==1){
    			
    			((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=PMU2msPbFx0");
    		}
        else if(so==2){
        	 ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=n29Lovdgxf8");
        }
        else if(so==3){
       	   ((WebView) this.findViewById(R.id.webView1)).loadUrl("http://www.youtube.com/watch?feature=player_detailpage&v=xj2X3Brg6CQ");
        }
    	}
       
        
    }
    
    
}
