// Stand-in for the messaging core's ClientVersioningManager type.
package org.vallavex.bramble.api.versioning;

public interface ClientVersioningManager {
}
