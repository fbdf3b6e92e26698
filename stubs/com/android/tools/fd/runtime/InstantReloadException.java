// Stand-in for the Instant Run runtime's InstantReloadException (the Instant Run host is not part
// of this build): thrown when a dispatched signature is unknown.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
