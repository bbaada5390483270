// Stand-in for the messaging core's TransportPropertyManager type.
package org.vallavex.bramble.api.properties;

public interface TransportPropertyManager {
}
