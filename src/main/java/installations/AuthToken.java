package installations;

/**
 * The auth token an installation result carries.
 */
public class AuthToken {
}
