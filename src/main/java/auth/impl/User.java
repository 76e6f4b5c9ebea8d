package auth.impl;

/**
 * A signed-in user.
 */
public class User {
}
