/*
 * The detail screen for one mod. It shows the description and image passed in the intent. When the
 * install button is tapped, it forwards the map identifier and premium flag to InstallActivity and
 * closes itself. It also reads the premium preference and the stored JSON settings. The click
 * handler opens InstallActivity whichever branch is taken.
 */
package com.nordenex.landminesmod.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenex.landminesmod.R;
import com.nordenex.landminesmod.model.JsonEntity;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import util.PreferencesHelper;

public class ItemActivity extends Activity {
	private String mapName;
	private RelativeLayout adContainer;
	private JsonEntity userData;
	private boolean premium;
	private boolean isPremiumMod;

	/**
	 * finish() removes this screen, so going back from InstallActivity does not return here.
	 */
	private void openInstallActivity() {
		Intent intent = new Intent(this, InstallActivity.class);
		intent.putExtra("mapa", mapName);
		intent.putExtra("ispremium", isPremiumMod);
		startActivity(intent);
		finish();
	}

	private void loadUserData() {
		Type type = new TypeToken<JsonEntity>() {
		}.getType();
		Gson gson = new Gson();
		try {
			String data = PreferencesHelper.readString(this, "PREFERENCES");
			userData = gson.fromJson(data, type);
		} catch (Exception e) {
			userData = new JsonEntity();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_item);

		adContainer = findViewById(R.id.relativeLayoutAd);
		String description = getIntent().getStringExtra("descripcion");
		((TextView) findViewById(R.id.textView)).setText(description);

		// Falls back to R.drawable.mod when no picture extra is given. In the same way, ispremium
		// below defaults to true.
		int pictureId = getIntent().getIntExtra("picture", R.drawable.mod);
		((ImageView)findViewById(R.id.ivShow)).setImageResource(pictureId);
		mapName = getIntent().getStringExtra("mapa");
		isPremiumMod = getIntent().getBooleanExtra("ispremium", true);

		premium = getSharedPreferences("PREFERENCES", Activity.MODE_PRIVATE).getBoolean("premium", false);

		findViewById(R.id.buttonInstall).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!premium && userData != null && userData.isActiveAds()) {
					openInstallActivity();
				} else {
					openInstallActivity();
				}
			}
		});

		// The click listener reads userData only when tapped, which is after this assignment has
		// run.
		loadUserData();
		if(!premium && userData != null) {
			if (userData.isActiveAds()) {
			}
		}
	}
}
