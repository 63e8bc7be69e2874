/*
 * Hub screen inflated from bmdep that maps seven image buttons to unprefixed timetable activities
 * and a home button to HomeTab, each through an explicit Intent with no extras. It mirrors
 * VacStation but uses a different layout and target classes, so a change to one hub is not
 * reflected in the other.
 */
package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class WdaysStation extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bmdep);
		// Lookups rely on bmdep defining the ids Gupo, Mul, Bu, Bujeon, Sam, Hwa, Hae and home; a
		// missing id gives null and setOnClickListener throws.
		ImageButton Gupo = (ImageButton)findViewById(R.id.Gupo);
        Gupo.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, GuMilTrain.class);
        		startActivity(intent);
        	}
        });
        ImageButton Mulgeum = (ImageButton)findViewById(R.id.Mul);
        Mulgeum.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, MulMilTrain.class);
        		startActivity(intent);
        	}
        });
        ImageButton Busan = (ImageButton)findViewById(R.id.Bu);
        Busan.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, BuMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        ImageButton Bujeon = (ImageButton)findViewById(R.id.Bujeon);
        Bujeon.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, BujeonMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        // Targets SamMilTrain, not VacSamMilTrain; the target class is the only thing
        // distinguishing this hub's routes from VacStation's.
        ImageButton Samrangjin = (ImageButton)findViewById(R.id.Sam);
        Samrangjin.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, SamMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        ImageButton Hwa = (ImageButton)findViewById(R.id.Hwa);
        Hwa.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, HwaMilTrain.class);
        		startActivity(intent);
        	}
        });
        ImageButton Haeundae = (ImageButton)findViewById(R.id.Hae);
        Haeundae.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(WdaysStation.this, HaeMilTrain.class);
        		startActivity(intent);
        	}
        });
        // Home goes to HomeTab, the same target VacStation uses, so both hubs lead back to one
        // screen.
        Button Home = (Button)findViewById(R.id.home);
        Home.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v){
			  Intent intent = new Intent(WdaysStation.this, HomeTab.class);
       		  startActivity(intent);
		  }
		});
	}
}
