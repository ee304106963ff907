/*
 * A plain data holder that Gson fills from stored preferences. It has no setters, so its fields
 * come only from deserialization.
 */
package com.nordenex.landminesmod.model;

public class JsonEntity {
	private String crossImage;
	private String crossPackage;
	private boolean activeAds;

	public String getCrossImage() {
		return crossImage;
	}

	public String getCrossPackage() {
		return crossPackage;
	}

	public boolean isActiveAds() {
		return activeAds;
	}

}
