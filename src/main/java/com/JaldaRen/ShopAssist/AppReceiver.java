/*
 * Declares an app-package subclass of EngineReceiver that inherits all of its behaviour unchanged.
 */
package com.JaldaRen.ShopAssist;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {
};
