/*
 * Shows a pause screen with the level text taken from the launching intent and returns which
 * button was pressed. onCreate inflates the layout, registers this activity as click handler for
 * five buttons and fills in the level; onClick sends the pressed view's id back as the result and
 * closes the screen.
 */
package com.mitato.android.memory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class PauseActivity extends Activity implements View.OnClickListener {

    private static final String TAG = "PauseActivity";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_pause);
        
        // A button missing from the layout is logged and skipped instead of failing.
        attachClickListener(R.id.indexButton);
        attachClickListener(R.id.refreshButton);
        attachClickListener(R.id.playButton);
        attachClickListener(R.id.audioButton);
        attachClickListener(R.id.infoButton);
        
        
        // Requires the launching intent to carry extras holding a "level" string.
        Bundle bundle = this.getIntent().getExtras();
        String levelString = bundle.getString("level");

        TextView textLevel = (TextView) findViewById(R.id.textLevelValue);
        textLevel.setText(levelString);
    }
    
    public void attachClickListener(int id) {
	    View v = findViewById(id);
	    if (v == null) {
	        Log.e(TAG, "attachClickListener: view not found " + id);
	        return;
	    }
	    v.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        // Hand the id of the pressed button back to the caller as "status".
        Bundle bundle = new Bundle();

        bundle.putInt("status", v.getId());
        Intent mIntent = new Intent();
        mIntent.putExtras(bundle);
        // The result is RESULT_OK for every button, so the caller can tell the buttons apart only
        // by the returned id.
        setResult(RESULT_OK, mIntent);
        finish();
    }
}
