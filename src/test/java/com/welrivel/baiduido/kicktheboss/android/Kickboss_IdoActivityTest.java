/*
 * Robolectric tests for the game's main activity: one checks that it is the package's launch
 * target and fills its content view, and the others set GameInterface.answer, run a payment call
 * and check the first message logged under the "Unity" tag.
 */
package com.welrivel.baiduido.kicktheboss.android;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import cn.emagsoftware.gamebilling.api.GameInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Kickboss_IdoActivityTest {
	/**
	 * Reads log entry 0, so it relies on each test starting with an empty Robolectric log and on
	 * pay logging first.
	 */
	private static void assertSent(String expected, String answer, Runnable pay) {
		GameInterface.answer = answer;
		pay.run();
		assertEquals(expected, ShadowLog.getLogsForTag("Unity").get(0).msg);
	}

	@Test
	public void launcherShowsMainLayout() {
		assertEquals(Kickboss_IdoActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welrivel.baiduido.kicktheboss.android").getComponent().getClassName());
		ViewGroup content = Robolectric.buildActivity(Kickboss_IdoActivity.class).setup().get().findViewById(android.R.id.content);
		// The activity's content root holds exactly one child view.
		assertEquals(1, content.getChildCount());
	}

	@Test
	public void payForCoinsSendsCodeOnSuccess() {
		assertSent("HUD_IPHONE payForSuitCallBack c1,success", "success", () -> Kickboss_IdoActivity.payForCoins("c1"));
	}

	@Test
	public void payForSuitUnpaidFails() {
		// A null answer matches neither "success" nor "cancel", so billing reports failure and no
		// pay code is sent.
		assertSent("HUD_IPHONE payForSuitCallBack fail", null, () -> Kickboss_IdoActivity.payForSuit("s1"));
	}

	@Test
	public void payForGateCancelGoesToCaller() {
		// The gate name, not HUD_IPHONE, becomes the receiving game object.
		assertSent("Gate1 payForGateCallBack cancel", "cancel", () -> Kickboss_IdoActivity.payForGate("Gate1", "g1"));
	}
}
