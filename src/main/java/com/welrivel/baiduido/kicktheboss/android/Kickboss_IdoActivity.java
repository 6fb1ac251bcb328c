/*
 * Bridges Unity game purchases to the GameInterface billing SDK. Each static method starts a
 * billing request for a pay code and sends the outcome back into Unity with UnitySendMessage as
 * "cancel", "fail" or a success string. The activity itself only inflates the main layout.
 * payForCoins and payForSuit both report to payForSuitCallBack on the "HUD_IPHONE" object.
 */
package com.welrivel.baiduido.kicktheboss.android;

import android.app.Activity;
import android.os.Bundle;

import cn.emagsoftware.gamebilling.api.GameInterface;

import com.unity3d.player.UnityPlayer;

public class Kickboss_IdoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * Differs from payForSuit only in passing true as the second doBilling flag. A success reply
	 * carries the code, e.g. "A1,success", while cancel and fail do not.
	 */
	public static void payForCoins(final String payCode){
		GameInterface.doBilling(true,true,payCode, new GameInterface.BillingCallback() {		
			@Override
			public void onUserOperCancel() {
				UnityPlayer.UnitySendMessage("HUD_IPHONE", "payForSuitCallBack", "cancel");				
			}
			
			@Override
			public void onBillingSuccess() {
				UnityPlayer.UnitySendMessage("HUD_IPHONE", "payForSuitCallBack",payCode+",success");
			}
			
			@Override
			public void onBillingFail() {
				UnityPlayer.UnitySendMessage("HUD_IPHONE", "payForSuitCallBack", "fail");
			}

		});
	}
	public static void payForSuit(final String payCode){
		GameInterface.doBilling(true,false,payCode, new GameInterface.BillingCallback() {		
			@Override
			public void onUserOperCancel() {
				UnityPlayer.UnitySendMessage("HUD_IPHONE", "payForSuitCallBack", "cancel");				
			}
			
			@Override
			public void onBillingSuccess() {
				UnityPlayer.UnitySendMessage("HUD_IPHONE", "payForSuitCallBack",payCode+",success");
			}
			
			@Override
			public void onBillingFail() {
				UnityPlayer.UnitySendMessage("HUD_IPHONE", "payForSuitCallBack", "fail");
			}

		});
	}
	/**
	 * Replies go to the Unity object named by componentName, and success omits the pay code.
	 */
	public static void payForGate(final String componentName,final String payCode){
		GameInterface.doBilling(true,false,payCode, new GameInterface.BillingCallback() {		
			@Override
			public void onUserOperCancel() {
				UnityPlayer.UnitySendMessage(componentName, "payForGateCallBack", "cancel");				
			}
			
			@Override
			public void onBillingSuccess() {
				UnityPlayer.UnitySendMessage(componentName, "payForGateCallBack","success");
			}
			
			@Override
			public void onBillingFail() {
				UnityPlayer.UnitySendMessage(componentName, "payForGateCallBack", "fail");
			}

		});
	}
	
	
	
}
