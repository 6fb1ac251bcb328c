// Stand-in for the billing SDK: takes no payment; answers unpaid unless a test sets answer to "success" or "cancel".
package cn.emagsoftware.gamebilling.api;

public class GameInterface {
	public interface BillingCallback {
		void onBillingSuccess();
		void onBillingFail();
		void onUserOperCancel();
	}

	public static String answer;

	public static void doBilling(boolean first, boolean second, String payCode, BillingCallback callback) {
		if ("success".equals(answer)) {
			callback.onBillingSuccess();
		} else if ("cancel".equals(answer)) {
			callback.onUserOperCancel();
		} else {
			callback.onBillingFail();
		}
	}
}
