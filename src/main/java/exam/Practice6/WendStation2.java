/*
 * Presents a screen of image buttons, one per destination, each launching a different timetable
 * activity. Each button forwards the "Name2" and "Name3" string extras this activity received,
 * unchanged. Every handler rebuilds a Bundle from getIntent() at click time, so the forwarded
 * values are whatever this activity was started with. The seven destination handlers differ only
 * in their target class. The back button opens WendBusMB with no extras.
 */
package exam.Practice6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import exam.Practice5.R;

public class WendStation2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbarr);

        // Opens WendMilGuTrain. Both extras are copied because the target activities read them;
        // WendMilSamTrain, for example, reads "Name3" in onCreate and "Name2" on row taps.
        ImageButton Gupo = (ImageButton)findViewById(R.id.Gupo);
        Gupo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // If an extra is missing from the launching Intent, putString stores null under
                // that key, so the target activity also reads null.
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, WendMilGuTrain.class);
                intent.putExtras(params);
                startActivity(intent);

            }
        });

        // Opens MilMulTrain with the same two forwarded extras.
        ImageButton Mulguem = (ImageButton)findViewById(R.id.Mul);
        Mulguem.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, MilMulTrain.class);
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // Opens WendMilBuTrain with the same two forwarded extras.
        ImageButton Busan = (ImageButton)findViewById(R.id.Bu);
        Busan.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, WendMilBuTrain.class);
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // Opens MilBujeonTrain with the same two forwarded extras.
        ImageButton Bujeon = (ImageButton)findViewById(R.id.Bujeon);
        Bujeon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, MilBujeonTrain.class);
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // Opens WendMilSamTrain, whose start dialog shows "Name3" and whose row dialog shows
        // "Name2".
        ImageButton Samrangjin = (ImageButton)findViewById(R.id.Sam);
        Samrangjin.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, WendMilSamTrain.class);
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // Opens MilHwaTrain with the same two forwarded extras.
        ImageButton Hwamyeong = (ImageButton)findViewById(R.id.Hwa);
        Hwamyeong.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, MilHwaTrain.class);
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // Opens MilHaeTrain with the same two forwarded extras.
        ImageButton Haeundae = (ImageButton)findViewById(R.id.Hae);
        Haeundae.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Bundle params= new Bundle();
                params.putString("Name2", getIntent().getStringExtra("Name2"));
                params.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent= new Intent(WendStation2.this, MilHaeTrain.class);
                intent.putExtras(params);
                startActivity(intent);
            }
        });

        // Starts WendBusMB as a new activity instead of calling finish, so this screen remains on
        // the back stack, and neither extra is passed on.
        Button Back = (Button)findViewById(R.id.back);
        Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WendStation2.this, WendBusMB.class);
                startActivity(intent);
            }
        });
    }
}
