/*
 * Groups one crash execution's threads, exception, extras, signal and loaded binaries in final
 * fields that the constructor sets once; the two lists are raw, so their element types are not
 * checked here.
 */
package reports;

import java.util.List;

/**
 * A crash's execution record: threads, exception, extras, signal and loaded binaries.
 */
public final class Execution {
    public final List threads;
    public final ExceptionInfo exception;
    public final SymbolExtras extras;
    public final SignalInfo signal;
    public final List binaries;

    public Execution(List threads, ExceptionInfo exception, SymbolExtras extras, SignalInfo signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.extras = extras;
        this.signal = signal;
        this.binaries = binaries;
    }
}
