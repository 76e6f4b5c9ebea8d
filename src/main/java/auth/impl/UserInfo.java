package auth.impl;

/**
 * Extra information about a signed-in user.
 */
public class UserInfo {
}
