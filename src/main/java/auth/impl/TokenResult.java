package auth.impl;

import java.util.Map;

/**
 * A fetched token with its expiry and claims (either may be null).
 */
public final class TokenResult {
    public TokenResult(String token, Long expiresAt, Map<String, Object> claims) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.claims = claims;
    }

    public final String token;
    /**
     * A boxed Long, so a missing expiry is null rather than zero.
     */
    public final Long expiresAt;
    public final Map<String, Object> claims;
}
