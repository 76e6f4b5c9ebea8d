package reports;

/**
 * The signal of a crash execution.
 */
public class SignalInfo {
}
