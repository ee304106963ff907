/*
 * Tests the mod list in MainActivity, its rate dialog and ItemActivity. A tap on a card must open
 * ItemActivity with that mod's picture, description, map and premium extras. The rate dialog's
 * three buttons must rate, write feedback or close. ItemActivity must pass its map and premium
 * flag on to InstallActivity.
 */
package com.nordenex.landminesmod.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenex.landminesmod.AppTest;
import com.nordenex.landminesmod.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ModScreensTest extends AppTest {
	private AlertDialog rateDialog() {
		MainActivity main = start(MainActivity.class);
		// MainActivity adds the rate dialog as a platform DialogFragment tagged "plain-dialog". A
		// new MainActivity is started for each call, so every button is tried on a fresh dialog.
		return (AlertDialog) ((DialogFragment) main.getFragmentManager().findFragmentByTag("plain-dialog")).getDialog();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// The button's handler runs through the main looper, so idling makes sure any activity it
		// starts is recorded before the test reads it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void modListShowsSixModsInTwoColumnsAndATapOpensTheMod() {
		MainActivity main = start(MainActivity.class);
		RecyclerView list = main.findViewById(R.id.recyclerView);
		assertEquals(6, list.getAdapter().getItemCount());
		assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
		// Position 2 is the third mod. Its card must show "BedWars Lucky Block" and mod3, and its
		// extras must carry description_3 and map 1671888030.
		RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(2);
		assertEquals("BedWars Lucky Block", ((TextView) card.itemView.findViewById(R.id.modName)).getText().toString());
		assertEquals(R.drawable.mod3, shadowOf(((ImageView) card.itemView.findViewById(R.id.modImage)).getDrawable()).getCreatedFromResId());

		card.itemView.performClick();
		Intent item = nextStarted();
		assertEquals(ItemActivity.class.getName(), item.getComponent().getClassName());
		assertEquals(R.drawable.mod3, item.getIntExtra("picture", 0));
		assertEquals(main.getString(R.string.description_3), item.getStringExtra("descripcion"));
		assertEquals("1671888030", item.getStringExtra("mapa"));
		// The extra is read with a default of true, so this assert passes only if the extra is
		// present and false.
		assertFalse(item.getBooleanExtra("ispremium", true));
	}

	@Test
	public void rateDialogRatesInTheStoreWritesFeedbackOrCloses() {
		AlertDialog dialog = rateDialog();
		assertTrue(dialog.isShowing());
		assertEquals("LandMines Mod", shadowOf(dialog).getTitle().toString());
		assertEquals(R.drawable.ic_launcher, shadowOf(dialog).getIconId());

		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertEquals("market://details?id=com.nordenex.landminesmod", nextStarted().getDataString());

		click(rateDialog(), DialogInterface.BUTTON_NEUTRAL);
		Intent feedback = nextStarted();
		assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
		// The feedback intent is ACTION_SENDTO with a mailto URI to the address that MainActivity
		// gave the builder.
		assertEquals("mailto:email@example.com", feedback.getDataString());

		dialog = rateDialog();
		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertEquals(null, nextStarted());
	}

	@Test
	public void modDetailShowsTheModAndInstallOpensTheInstallScreen() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemActivity.class)
				.putExtra("picture", R.drawable.mod5).putExtra("descripcion", "Squid Game rounds")
				.putExtra("mapa", "7549229959").putExtra("ispremium", true);
		ItemActivity item = start(ItemActivity.class, intent);
		assertEquals("Squid Game rounds", ((TextView) item.findViewById(R.id.textView)).getText().toString());
		assertEquals(R.drawable.mod5, shadowOf(((ImageView) item.findViewById(R.id.ivShow)).getDrawable()).getCreatedFromResId());

		// No settings are stored yet, as for a new user.
		item.findViewById(R.id.buttonInstall).performClick();
		// Even for a premium mod with no settings stored, the button opens InstallActivity and
		// finishes ItemActivity; the premium check is left to the install screen.
		Intent install = nextStarted();
		assertEquals(InstallActivity.class.getName(), install.getComponent().getClassName());
		assertEquals("7549229959", install.getStringExtra("mapa"));
		assertTrue(install.getBooleanExtra("ispremium", false));
		assertTrue(item.isFinishing());
	}
}
