package auth;

/**
 * A sign-in credential.
 */
public class Credential {
}
