/*
 * Android activity that reuses Capacitor's BridgeActivity as is, adding no behavior of its own.
 */
package com.telmenex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
