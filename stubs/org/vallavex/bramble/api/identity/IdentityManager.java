// Stand-in for the messaging core's IdentityManager type.
package org.vallavex.bramble.api.identity;

public interface IdentityManager {
}
