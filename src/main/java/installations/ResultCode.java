package installations;

/**
 * The response code of an installation result.
 */
public class ResultCode {
}
