/*
 * An activity that adds nothing to Capacitor's BridgeActivity, so every behavior comes from that
 * parent.
 */
package com.welteno.karaokemaker;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity 
{
	
}
