/*
 * Android launch activity that hosts the Capacitor web bridge.
 */
package com.fenbevik.saludata;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every BridgeActivity behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
