// Stand-in for the StartApp ad SDK, an ad service: it shows no ads.
package com.startapp.android.publish;

public class SDKAdPreferences {

	public enum Gender {
		FEMALE
	}

	/**
	 * Stub drops the age; StartApp keeps it.
	 */
	public SDKAdPreferences setAge(int age) {
		return this;
	}

	public SDKAdPreferences setGender(Gender gender) {
		return this;
	}

}
