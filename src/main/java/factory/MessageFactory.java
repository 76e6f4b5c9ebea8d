package factory;

/** Only its class loader is used, to read parcelled values out of bundles. */
public final class MessageFactory {
}
