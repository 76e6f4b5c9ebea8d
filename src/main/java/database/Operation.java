package database;

/**
 * A database operation whose result an OperationResult receives.
 */
public class Operation {
}
