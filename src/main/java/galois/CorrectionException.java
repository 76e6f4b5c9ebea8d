package galois;

/**
 * Codewords had more errors than could be corrected.
 */
public final class CorrectionException extends Exception {
    public CorrectionException(Throwable cause) {
        super(cause);
    }
}
