/*
 * Launcher activity that keeps h_2's behavior, including the Uri from i(), and then sets the
 * screen orientation according to the Android version.
 */
package ir.lorviren.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Lock to the user's portrait orientation on newer Android versions only
		if (Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			// API 26 (O) also lands here, because the check is strictly greater than O, so the
			// system chooses the orientation.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
