package recaptcha;

import com.google.android.gms.tasks.Task;

/**
 * Goes on with a call once its recaptcha token is known.
 */
public interface MessageFactory {
    /**
     * Called once the token is known. The returned task carries the call on.
     */
    Task continueWithToken(String token);
}
