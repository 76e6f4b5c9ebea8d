package database;

/**
 * A database operation whose result a OperationResult receives.
 */
public class Operation {
}
