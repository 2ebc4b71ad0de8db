/*
 * Extends LiveCodeActivity and overrides only getServiceClass, which returns mblandroidservice as
 * the activity's service class.
 */
package com.JaldaRen.ShopAssist;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity {
	@Override
	public Class getServiceClass() {
		return mblandroidservice.class;
	}
};
