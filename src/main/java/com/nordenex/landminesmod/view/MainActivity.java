/*
 * The home screen: it lists a fixed catalogue of mods in a two-column grid and opens ItemActivity
 * for the entry that is tapped. populateMods builds the list once, and the adapter is given that
 * same list. The click listener stores the tapped position in selectedIndex, then openItemActivity
 * copies the chosen mod's image, description, map identifier and premium flag into intent extras.
 * Each time the activity is created it also shows a rating dialog and loads the premium flag and
 * the stored settings.
 */
package com.nordenex.landminesmod.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidsx.rateme.RateMeDialog;

import com.nordenex.landminesmod.R;
import com.nordenex.landminesmod.model.JsonEntity;
import com.nordenex.landminesmod.model.Mod;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import adapters.ModAdapter;
import util.PreferencesHelper;

public class MainActivity extends Activity {
	private JsonEntity userData;
	private RelativeLayout adContainer;
	private boolean premium;
	/**
	 * Null until populateMods runs; the null check there keeps the list from being rebuilt.
	 */
	private List<Mod> mods = null;
	/**
	 * Set by the click listener just before openItemActivity reads it, so it has to be a valid
	 * index into mods.
	 */
	private int selectedIndex;

	private void openItemActivity() {
		Intent intent = new Intent(this, ItemActivity.class);
		// These extra keys must match the ones ItemActivity reads: picture, descripcion, mapa and
		// ispremium.
		intent.putExtra("picture", mods.get(selectedIndex).getModImage());
		intent.putExtra("descripcion", mods.get(selectedIndex).getModDescription());
		intent.putExtra("mapa", mods.get(selectedIndex).getModUrl());
		intent.putExtra("ispremium", mods.get(selectedIndex).isPremium());
		startActivity(intent);
	}

	private void populateMods() {
		if (mods == null) {
			mods = new ArrayList<>();
			// The fourth argument is the identifier later added to the launch link. The last
			// argument marks the entry as premium, and for non-premium users InstallActivity then
			// opens the splash screen instead of the game.
			mods.add(new Mod("BedWars [LandMines!]", R.drawable.mod, getResources().getString(R.string.description_1), "6872265039", true));
			mods.add(new Mod("BedWars Minecraft", R.drawable.mod2, getResources().getString(R.string.description_2), "6724363543", true));
			mods.add(new Mod("BedWars Lucky Block", R.drawable.mod3, getResources().getString(R.string.description_3), "1671888030", false));
			mods.add(new Mod("BedWars Egg Hunt", R.drawable.mod4, getResources().getString(R.string.description_4), "6984552279", false));
			mods.add(new Mod("Squid Game ⭐", R.drawable.mod5, getResources().getString(R.string.description_5), "7549229959", true));
			mods.add(new Mod("Adopt and Raise ⭐", R.drawable.mod6, getResources().getString(R.string.description_6), "1232683271", true));
		}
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

	/**
	 * Called directly from onCreate, so the dialog is shown each time this activity is created.
	 */
	private void showRateDialog() {
		new RateMeDialog.Builder(getPackageName(), getString(R.string.app_name))
				.showAppIcon(R.drawable.ic_launcher)
				.enableFeedbackByEmail("email@example.com")
				.build()
				.show(getFragmentManager(), "plain-dialog");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);

		// populateMods has to run before the adapter is built, because ModAdapter receives the
		// list reference.
		populateMods();

		adContainer = findViewById(R.id.relativeLayoutAd);
		RecyclerView recyclerView = findViewById(R.id.recyclerView);
		recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
		ModAdapter adapter = new ModAdapter(mods);
		recyclerView.setAdapter(adapter);
		adapter.setOnItemClickListener(new ModAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(int position, View cardView) {
				selectedIndex = position;
				openItemActivity();
			}
		});

		premium = getSharedPreferences("PREFERENCES", Activity.MODE_PRIVATE).getBoolean("premium", false);

		showRateDialog();
		loadUserData();

		if(!premium && userData != null) {
			if (userData.isActiveAds()) {
			}
		}
	}
}
