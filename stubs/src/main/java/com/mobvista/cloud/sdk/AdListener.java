/* Stand-in for Mobvista's ad listener, with the callbacks that the project implements. */
package com.mobvista.cloud.sdk;

public interface AdListener
{
	void onAdShow();

	void onAdLoaded();

	void onAdFailToLoad();

	void onAdClose();

	void onAdClick();
}
