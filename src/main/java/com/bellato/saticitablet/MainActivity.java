/*
 * Supplies the app's Android activity, taking all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.bellato.saticitablet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
