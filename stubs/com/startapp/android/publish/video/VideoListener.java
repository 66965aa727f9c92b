// Stand-in for the StartApp ad SDK, an ad service: it shows no ads.
package com.startapp.android.publish.video;

public interface VideoListener {

	void onVideoCompleted();

}
