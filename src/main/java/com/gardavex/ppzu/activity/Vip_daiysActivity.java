/*
 * Shows the activity_vip_daiys layout and nothing more: no views bound, no data loaded, no
 * listeners set.
 */
package com.gardavex.ppzu.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gardavex.ppzu.R;

public class Vip_daiysActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_daiys);
    }
}
