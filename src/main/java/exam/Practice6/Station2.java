/*
 * Acts as a station picker. Each of seven image buttons starts its own train-timetable activity,
 * and all seven copy the "Name2" and "Name3" extras from this screen's intent onto the new intent
 * unchanged. The receiving screens, such as MilSamTrain, read Name3 when created and Name2 when a
 * row is tapped, so this screen only relays values it was given. No state is kept between clicks,
 * and the back button starts WdaysBusMB.
 */
package exam.Practice6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import exam.Practice5.R;

public class Station2 extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mbarr);
		
		// Precondition: each of these ids must exist in the mbarr layout, because the result of
		// findViewById is used without a null check.
		ImageButton Gupo=(ImageButton)findViewById(R.id.Gupo);    	
	    	Gupo.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	            	// The extras are read when the button is clicked, not when the screen is
	            	// created; a key absent from this screen's intent is stored as null, and the
	            	// target then gets null for it.
	            	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	// The seven blocks differ only in view id and this target class, so adding a
		        	// station means copying a block with a new id and target.
		        	Intent intent=new Intent(Station2.this,MilGuTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	ImageButton Mulguem=(ImageButton)findViewById(R.id.Mul);    	
	    	Mulguem.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
		        	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	Intent intent=new Intent(Station2.this,MilMulTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	
	    	ImageButton Busan=(ImageButton)findViewById(R.id.Bu);
	    	Busan.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
		        	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	Intent intent=new Intent(Station2.this,MilBuTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	
	    	ImageButton Bujeon=(ImageButton)findViewById(R.id.Bujeon);
	    	Bujeon.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
		        	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	Intent intent=new Intent(Station2.this,MilBujeonTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	
	    	ImageButton Samrangjin=(ImageButton)findViewById(R.id.Sam);
	    	Samrangjin.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
		        	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	// This is the path into MilSamTrain, which shows Name3 in its arrival dialog
		        	// at once and pairs Name2 with a tapped row.
		        	Intent intent=new Intent(Station2.this,MilSamTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	
	    	ImageButton Hwamyeong=(ImageButton)findViewById(R.id.Hwa);
	    	Hwamyeong.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
		        	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	Intent intent=new Intent(Station2.this,MilHwaTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	
	    	ImageButton Haeundae=(ImageButton)findViewById(R.id.Hae);
	    	Haeundae.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
		        	Bundle extras=new Bundle();
	            	extras.putString("Name2", getIntent().getStringExtra("Name2"));
		        	extras.putString("Name3", getIntent().getStringExtra("Name3"));
		        	Intent intent=new Intent(Station2.this,MilHaeTrain.class);
	            	intent.putExtras(extras);
	            	startActivity(intent);
	            }
	    	});
	    	
			
		Button Back =(Button)findViewById(R.id.back);
		Back.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
								
				// Goes back by starting WdaysBusMB with a plain intent rather than finishing, and
				// forwards neither Name2 nor Name3.
				Intent intent = new Intent(Station2.this, WdaysBusMB.class);
				startActivity(intent);

			}		
			
		});    
		
	}
}
