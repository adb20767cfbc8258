/*
 * Capacitor activity that hosts the web app, adding nothing to the behavior it inherits from
 * BridgeActivity.
 */
package io.evrinia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
