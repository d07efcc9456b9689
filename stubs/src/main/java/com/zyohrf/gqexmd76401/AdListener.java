/* Stand-in for Airpush's listeners, with the callbacks that the project implements. */
package com.zyohrf.gqexmd76401;

public interface AdListener
{
	/** The project names no ad type. */
	enum AdType {}

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onAdError(String message);

	void onSDKIntegrationError(String message);

	void noAdAvailableListener();

	void onAdCached(AdType type);

	interface MraidAdListener
	{
		void onAdExpandedListner();

		void onCloseListener();

		void onAdLoadedListener();

		void onAdLoadingListener();

		void noAdAvailableListener();

		void onErrorListener(String message);

		void onAdClickListener();
	}
}
