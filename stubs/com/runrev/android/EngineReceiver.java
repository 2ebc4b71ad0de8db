// Plain stand-in for the LiveCode engine.
package com.runrev.android;

public class EngineReceiver extends android.content.BroadcastReceiver {
	@Override
	public void onReceive(android.content.Context context, android.content.Intent intent) {
	}
};
