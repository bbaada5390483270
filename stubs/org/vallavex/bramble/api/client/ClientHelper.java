// Stand-in for the messaging core's ClientHelper type.
package org.vallavex.bramble.api.client;

public interface ClientHelper {
}
