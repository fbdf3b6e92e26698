// Stand-in for the Instant Run runtime's IncrementalChange (the Instant Run host is not part of
// this build): a patch that a class's $change field hands its calls to.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
