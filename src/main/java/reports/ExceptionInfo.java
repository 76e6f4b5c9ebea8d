package reports;

/**
 * The exception of a crash execution.
 */
public class ExceptionInfo {
}
