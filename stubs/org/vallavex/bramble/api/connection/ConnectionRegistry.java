// Stand-in for the messaging core's ConnectionRegistry type.
package org.vallavex.bramble.api.connection;

public interface ConnectionRegistry {
}
