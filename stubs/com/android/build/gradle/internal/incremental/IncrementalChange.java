// Stand-in for the Android Gradle plug-in's Instant Run runtime, written from its callers here:
// the patch that the runtime sets into an instrumented class's $change.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {

	Object _access$dispatch(String id, Object... args);
}
