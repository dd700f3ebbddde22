// Stand-in for the Instant Run runtime that the IDE injects when it deploys the app: the error
// thrown when reloaded code names a method or constructor that a class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
