/*
 * Provides the app's activity, inheriting all behavior from Capacitor's BridgeActivity without
 * overrides.
 */
package com.rennoto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
