/*
 * Builds a three-tab screen with six image buttons, each of which starts another activity.
 * onCreate first requests SplashActivity and then launches a background thread that only waits and
 * logs. It then inflates tab.xml, adds the "Weekdays", "1/3/5 Sat" and "Holiday" tabs, and wires
 * the buttons. The thread shares no state with the UI, so tab setup never waits for it.
 */
package exam.Practice5;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;

import exam.Practice6.VacBusMB;
import exam.Practice6.WdaysBusMB;
import exam.Practice6.WendBusMB;

public class Tab  extends TabActivity {
	
	TabHost mTab;
	@Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       	
	   // startActivity returns at once, so the splash is only requested here while this onCreate
	   // goes on building the tabs.
	   Intent intent = new Intent(Tab.this, SplashActivity.class);
       startActivity(intent);
              
       // Starts a new thread and returns, so onCreate is not held up by its waits.
       initialize();
       
      /**************************
       * TabHost 생성
      **************************/        
       TabHost mTab = getTabHost(); //탭 위젯 생성
       // tab.xml is inflated straight into the tab content view with attachToRoot true. The
       // activity sets no layout of its own, so this is what makes the tab content ids and button1
       // to button6 findable below.
       LayoutInflater inflater = LayoutInflater.from(this); //탭 XML파일 위젯들을 객체화
       //xml로 정의된 tab.xml을 설정한다
       
        inflater.inflate(R.layout.tab, mTab.getTabContentView(), true);
         
     /*******************************
     * 탭 버튼1 생성
     ******************************/   
        Resources res = getResources(); // 일반적 리소스를 얻음
        Drawable icon1 = res.getDrawable(R.drawable.tabicon1);

        // Each tab's content is a view id from the one inflated tab.xml, so switching tabs only
        // changes which of those views is shown. All three specs use the same tag string.
        TabHost.TabSpec t1 = mTab.newTabSpec("tag") //태그명 
      		.setIndicator("Weekdays",  //Title 
      		icon1) //Icon정의
      		.setContent(R.id.opt_general); //Contents의 View ID
        
        //tab창에 들어갈 컨텐츠와 이름(Weekdays, 1/3/5Sat, Holiday)을 지정해준다.
        
        mTab.addTab(t1);
 
        
     /*******************************
      * 탭 버튼2 생성
     ******************************/ 
        Drawable icon2 = res.getDrawable(R.drawable.tabicon2);

        TabHost.TabSpec t2 = mTab.newTabSpec("tag") //태그명 
      		.setIndicator("1/3/5 Sat", icon2)	
      		.setContent(R.id.opt_compiler); //Contents의 View ID
      			
        mTab.addTab(t2);
        
   	 /*******************************
   	  * 탭 버튼3 생성
   	 ******************************/         
        Drawable icon3 = res.getDrawable(R.drawable.tabicon3);

        TabHost.TabSpec t3 = mTab.newTabSpec("tag") //태그명 
      		.setIndicator("Holiday", icon3)	//Title + Icon
      		.setContent(R.id.opt_linker); //Contents의 View ID
      			
        mTab.addTab(t3);
        
     /*******************************************
      * 탭 Weekdays Content 그리기
     *******************************************/
        ImageButton WdaysBuMil = (ImageButton)findViewById(R.id.button1);
        // Each button gets its own anonymous listener that builds a fresh Intent on every click.
        // button1 opens WdaysStation, and button2 opens WdaysBusMB from exam.Practice6.
        WdaysBuMil.setOnClickListener(new View.OnClickListener(){

        	public void onClick(View v) {
      			Intent intent =new Intent(Tab.this, WdaysStation.class);
      			startActivity(intent);
      		}
      	  });
        
        ImageButton WdaysMilBu = (ImageButton)findViewById(R.id.button2);
        WdaysMilBu.setOnClickListener(new View.OnClickListener(){

        	public void onClick(View v) {
      			Intent intent =new Intent(Tab.this, WdaysBusMB.class);
      			startActivity(intent);
      		}
      	  });
     
     /***************************************
      * 탭 1/3/5 Sat Content 그리기
     **************************************/
        ImageButton WendBuMil = (ImageButton)findViewById(R.id.button3);
        // button3 opens WendStation; button4 opens WendBusMB from exam.Practice6.
        WendBuMil.setOnClickListener(new View.OnClickListener(){

        	public void onClick(View v) {
      			Intent intent =new Intent(Tab.this, WendStation.class);
      			startActivity(intent);
      		}
      	  });
      
        ImageButton WendMilBu = (ImageButton)findViewById(R.id.button4);
        WendMilBu.setOnClickListener(new View.OnClickListener(){

        	public void onClick(View v) {
      			Intent intent =new Intent(Tab.this, WendBusMB.class);
      			startActivity(intent);
      		}
      	  });
        /**************************************
         * 탭 Holiday Content 그리기
        **************************************/
        ImageButton VacBuMil = (ImageButton)findViewById(R.id.button5);
        // button5 opens VacStation; button6 opens VacBusMB from exam.Practice6.
        VacBuMil.setOnClickListener(new View.OnClickListener(){

        	public void onClick(View v) {
      			Intent intent =new Intent(Tab.this, VacStation.class);
      			startActivity(intent);
      		}
      	  });
       
        ImageButton VacMilBu = (ImageButton)findViewById(R.id.button6);
        VacMilBu.setOnClickListener(new View.OnClickListener(){

        	public void onClick(View v) {
      			Intent intent =new Intent(Tab.this, VacBusMB.class);
      			startActivity(intent);
      		}
      	  });
    }
   
    /**
     * The Runnable produces no result, so nothing later joins or waits on this thread.
     */
    private void initialize() {
      //별도 스레드에서 초기화 실행
      InitializationRunnable init = new InitializationRunnable();
      new Thread(init).start();
    }
    
    //초기화 작업을 수행하는 Runnable
    class InitializationRunnable implements Runnable {

     /**
      * Makes five one-second sleeps, each followed by a debug log under tag SPLASH, which gives
      * about five seconds and five log lines. An InterruptedException is printed and swallowed, so
      * the loop still moves on to its next pass instead of stopping early.
      */
     public void run() {
       //1초 간격으로 5번 대기하며 로그 출력
       for(int i=0; i<5; i++) {
         try{
           Thread.sleep(1000);
           Log.d("SPLASH", "------------- initialize..........");
         } catch (InterruptedException e) {
           e.printStackTrace();
         }
       }
     }
    }
}
