/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing of its
 * own.
 */
package pl.vallatec.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
