package decode;

/**
 * Decoded data failed its checksum; one shared instance.
 */
public final class ChecksumException extends Exception {
    private static final ChecksumException INSTANCE = new ChecksumException();

    private ChecksumException() {
    }

    public static ChecksumException getInstance() {
        return INSTANCE;
    }
}
