// Stand-in for the Instant Run runtime that the IDE injects when it deploys the app. Nothing in
// the app creates one, so every $change field stays null, as on a normal start.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
