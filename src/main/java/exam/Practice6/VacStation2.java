/*
 * Lets the user pick one of seven destinations, each an image button that opens its own train
 * timetable activity. Every button handler copies the "Name2" and "Name3" string extras from the
 * intent that started this screen into a new Bundle. It attaches that Bundle to the intent for the
 * chosen activity, so each timetable screen can read the same two keys. The Back button starts
 * VacBusMB without passing any extras.
 */
package exam.Practice6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import exam.Practice5.R;

public class VacStation2 extends Activity {

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbarr);

        ImageButton Gupo = (ImageButton) findViewById(R.id.Gupo);
        // Extras are read from getIntent() at click time, not in onCreate; if the launching intent
        // lacks a key, getStringExtra gives null and the Bundle stores that null under the key.
        Gupo.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                // A fresh Bundle on each click keeps every launch independent of earlier ones.
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                // Gupo opens VacMilGuTrain, which shows "Name3" as soon as it opens and pairs
                // "Name2" with the tapped train.
                Intent intent = new Intent(VacStation2.this, VacMilGuTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        // Same forwarding as the Gupo handler with only the target class changed, here
        // MilMulTrain; the five handlers after this one follow the same pattern.
        ImageButton Mulguem = (ImageButton) findViewById(R.id.Mul);
        Mulguem.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent = new Intent(VacStation2.this, MilMulTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        // Each handler repeats both putString calls, so adding another key to forward means
        // editing all seven handlers.
        ImageButton Busan = (ImageButton) findViewById(R.id.Bu);
        Busan.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent = new Intent(VacStation2.this, VacMilBuTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        ImageButton Bujeon = (ImageButton) findViewById(R.id.Bujeon);
        Bujeon.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent = new Intent(VacStation2.this, MilBujeonTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        ImageButton Samrangjin = (ImageButton) findViewById(R.id.Sam);
        Samrangjin.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent = new Intent(VacStation2.this, WendMilSamTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        ImageButton Hwamyeong = (ImageButton) findViewById(R.id.Hwa);
        Hwamyeong.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent = new Intent(VacStation2.this, MilHwaTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        ImageButton Haeundae = (ImageButton) findViewById(R.id.Hae);
        Haeundae.setOnClickListener(new ImageButton.OnClickListener(){
            public void onClick(View v){
                Bundle extras = new Bundle();
                extras.putString("Name2", getIntent().getStringExtra("Name2"));
                extras.putString("Name3", getIntent().getStringExtra("Name3"));
                Intent intent = new Intent(VacStation2.this, MilHaeTrain.class);
                intent.putExtras(extras);
                startActivity(intent);
            }
        });

        // Back starts VacBusMB as a new activity instead of calling finish(), so this screen stays
        // on the back stack underneath it.
        Button Back = (Button) findViewById(R.id.back);
        Back.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                Intent intent = new Intent(VacStation2.this, VacBusMB.class);
                startActivity(intent);
            }
        });
    }
}
