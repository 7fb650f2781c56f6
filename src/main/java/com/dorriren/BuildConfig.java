package com.dorriren;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
