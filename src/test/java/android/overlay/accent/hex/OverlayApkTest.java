/*
 * Under Robolectric, checks that the built overlay package reports BuildConfig's id, version code
 * and version name and targets the android framework. It then checks that each R.color id resolves
 * to its entry name and to an expected colour value.
 */
package android.overlay.accent.hex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayApkTest {

	@Test
	public void builtApkGivesEachColourIdItsNameAndStockValue() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, application.getPackageName());
		PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals("android", info.overlayTarget);

		Resources resources = application.getResources();
		// The three arrays run in parallel: index i pairs an id, its entry name and its expected
		// ARGB value, so holo_orange_dark must read 0xffff8800.
		int[] ids = {R.color.battery_saver_mode_color, R.color.holo_orange_dark, R.color.material_deep_teal_200, R.color.material_deep_teal_500};
		String[] names = {"battery_saver_mode_color", "holo_orange_dark", "material_deep_teal_200", "material_deep_teal_500"};
		int[] values = {0xfff4511e, 0xffff8800, 0xff80cbc4, 0xff009688};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(names[i], resources.getResourceEntryName(ids[i]));
			// The name doubles as the failure message; getColor with a null theme returns the
			// packed ARGB int that is compared.
			assertEquals(names[i], values[i], resources.getColor(ids[i], null));
		}
	}
}
