// Plain stand-in for the LiveCode engine.
package com.runrev.android;

public class LiveCodeActivity extends android.app.Activity {
	public Class getServiceClass() {
		return LiveCodeService.class;
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new android.content.Intent(this, getServiceClass()));
	}
};
