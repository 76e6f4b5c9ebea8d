/*
 * Holds an installation response: uri, fid, refresh token, auth token and response code, each
 * fixed at construction and stored as passed, nulls included.
 */
package installations;

/**
 * The result of an installation request.
 */
public final class InstallationResult {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthToken authToken;
    public final ResultCode responseCode;

    public InstallationResult(String uri, String fid, String refreshToken, AuthToken authToken, ResultCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }
}
