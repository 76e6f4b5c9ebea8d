package database;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Sink of a database operation's result: a value or an error.
 */
public interface OperationResult {
    void setValue(Serializable value);

    /**
     * The details map is raw, so the types of its entries are not fixed here.
     */
    void setError(String message, HashMap details);
}
