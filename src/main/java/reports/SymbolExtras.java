package reports;

/**
 * Extra symbol data of a crash execution.
 */
public class SymbolExtras {
}
