package auth;

/**
 * A sign-in failure that carries the request's credential.
 */
public class ScoreValue extends Exception {
    public ScoreValue(String message) {
        super(message);
    }

    public Credential credential;
}
