/* Stand-in for Capacitor's BridgeActivity: a plain Activity, so that MainActivity can start. */
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
