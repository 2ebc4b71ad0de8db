/*
 * Subclasses LiveCodeService with no added members; mblandroid returns this class from
 * getServiceClass.
 */
package com.JaldaRen.ShopAssist;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService { };
