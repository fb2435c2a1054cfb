// Stand-in for the Android Gradle plug-in's Instant Run runtime, written from its callers here:
// what an instrumented class throws for a name that it does not know.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends Exception {

	public InstantReloadException(String message)
	{
		super(message);
	}
}
