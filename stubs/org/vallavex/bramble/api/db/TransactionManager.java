// Stand-in for the messaging core's TransactionManager type.
package org.vallavex.bramble.api.db;

public interface TransactionManager {
}
