// Plain stand-in for the LiveCode engine, bare: a ContentProvider's six methods would pass the size limit.
package com.runrev.android;

public class AppProvider {
};
