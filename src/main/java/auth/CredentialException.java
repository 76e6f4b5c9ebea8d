package auth;

/**
 * A sign-in failure that carries the request's credential.
 */
public class CredentialException extends Exception {
    public CredentialException(String message) {
        super(message);
    }

    /**
     * Public and mutable; the constructor leaves it null until a caller sets it.
     */
    public Credential credential;
}
