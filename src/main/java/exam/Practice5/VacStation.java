/*
 * Hub screen inflated from vacbmdep that wires seven image buttons and a home button, each opening
 * one fixed activity through an explicit Intent with no extras. All listeners are set in onCreate
 * and hold no state. VacSamMilTrain, one of the targets, has a back button that starts VacStation
 * again.
 */
package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class VacStation extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vacbmdep);
		
		// Every id looked up here must exist in vacbmdep; otherwise findViewById yields null and
		// the following setOnClickListener throws, aborting onCreate.
		ImageButton Gupo = (ImageButton)findViewById(R.id.Gupo);
        Gupo.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacGuMilTrain.class);
        		startActivity(intent);
        	}
        });
        ImageButton Mulgeum = (ImageButton)findViewById(R.id.Mul);
        Mulgeum.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacMulMilTrain.class);
        		startActivity(intent);
        	}
        });
        ImageButton Busan = (ImageButton)findViewById(R.id.Bu);
        Busan.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacBuMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        ImageButton Bujeon = (ImageButton)findViewById(R.id.Bujeon);
        Bujeon.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacBujeonMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        // Variable names differ from the ids (Samrangjin reads R.id.Sam); renaming a view id in
        // the layout requires changing only the R.id reference.
        ImageButton Samrangjin = (ImageButton)findViewById(R.id.Sam);
        Samrangjin.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacSamMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        ImageButton Hwa = (ImageButton)findViewById(R.id.Hwa);
        Hwa.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacHwaMilTrain.class);
        		startActivity(intent);
        	}
        });
        
        ImageButton Haeundae = (ImageButton)findViewById(R.id.Hae);
        Haeundae.setOnClickListener(new ImageButton.OnClickListener(){
        	public void onClick(View v){
        		Intent intent = new Intent(VacStation.this, VacHaeMilTrain.class);
        		startActivity(intent);
        	}
        });
        // Leaves the station hub for HomeTab without passing any extras.
        Button Home = (Button)findViewById(R.id.home);
        Home.setOnClickListener(new Button.OnClickListener(){
		  public void onClick(View v){
			  Intent intent = new Intent(VacStation.this, HomeTab.class);
       		  startActivity(intent);
		  }
		});
	}
}
