/*
 * Starts the launcher activity under Robolectric and checks that its application's app_name string
 * resource has the expected text.
 */
package br.com.calbetor.chc.experimentosdorex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherStartsTheApp() {
		// The cast throws ClassCastException, failing the test, if the activity's application is
		// another class.
		assertEquals("Experimentos do Rex CHC", ((Experimentos_do_Rex_CHCApplication) Robolectric.setupActivity(Experimentos_do_Rex_CHCActivity.class).getApplication()).getString(R.string.app_name));
	}
}
