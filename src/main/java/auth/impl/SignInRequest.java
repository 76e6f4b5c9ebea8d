package auth.impl;

import auth.Credential;

/**
 * A sign-in request; the credential may be null.
 */
public final class SignInRequest {
    public SignInRequest(Credential credential) {
        this.credential = credential;
    }

    /**
     * Stored as passed; null stands for a request without a credential.
     */
    public final Credential credential;
}
