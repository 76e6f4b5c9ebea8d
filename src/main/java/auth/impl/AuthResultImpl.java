/*
 * Holds a sign-in's outcome: the user, extra user details and credential, fixed at construction
 * and stored as passed, nulls included.
 */
package auth.impl;

import auth.Credential;

/**
 * The result of a sign-in.
 */
public final class AuthResultImpl {
    public AuthResultImpl(User user, UserInfo userInfo, Credential credential) {
        this.user = user;
        this.userInfo = userInfo;
        this.credential = credential;
    }

    public final User user;
    public final UserInfo userInfo;
    public final Credential credential;
}
