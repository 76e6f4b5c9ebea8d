package database;

/**
 * A database operation whose result a ValueSource receives.
 */
public class Operation {
}
