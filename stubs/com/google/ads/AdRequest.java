/*
 * Stand-in for the ad service's request (not served by any package registry here). It takes the
 * test devices it is given and keeps nothing, because no ad is ever fetched.
 */
package com.google.ads;

public class AdRequest {

	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public void addTestDevice(String device) {
	}
}
