/*
 * Declares an app-package subclass of the runrev AppProvider that adds no members and overrides
 * nothing.
 */
package com.JaldaRen.ShopAssist;

public class AppProvider extends com.runrev.android.AppProvider {
};
