package com.androidsx.rateme;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the rate-me dialog library (not served), under the names the app calls: RateMeDialog
 * and its Builder (showAppIcon, enableFeedbackByEmail, build). The dialog shows the app's name and
 * icon; Rate opens the app's store page, Feedback writes an e-mail to the address given, Later
 * closes it.
 */
public class RateMeDialog extends DialogFragment {
	private static final String PACKAGE = "package";
	private static final String APP_NAME = "appName";
	private static final String ICON = "icon";
	private static final String EMAIL = "email";

	public static class Builder {
		private final Bundle args = new Bundle();

		public Builder(String packageName, String appName) {
			args.putString(PACKAGE, packageName);
			args.putString(APP_NAME, appName);
		}

		public Builder showAppIcon(int iconResource) {
			args.putInt(ICON, iconResource);
			return this;
		}

		public Builder enableFeedbackByEmail(String email) {
			args.putString(EMAIL, email);
			return this;
		}

		public RateMeDialog build() {
			RateMeDialog dialog = new RateMeDialog();
			dialog.setArguments(args);
			return dialog;
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final Bundle args = getArguments();
		return new AlertDialog.Builder(getActivity())
				.setTitle(args.getString(APP_NAME))
				.setIcon(args.getInt(ICON))
				.setMessage("Enjoying " + args.getString(APP_NAME) + "? Rate it.")
				.setPositiveButton("Rate", (dialog, which) -> startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + args.getString(PACKAGE)))))
				.setNeutralButton("Feedback", (dialog, which) -> startActivity(new Intent(Intent.ACTION_SENDTO,
						Uri.parse("mailto:" + args.getString(EMAIL)))
						.putExtra(Intent.EXTRA_SUBJECT, args.getString(APP_NAME))))
				.setNegativeButton("Later", null)
				.create();
	}
}
