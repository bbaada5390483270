// Stand-in for the messaging core's PrivateGroupManager type.
package org.vallavex.briar.api.privategroup;

public interface PrivateGroupManager {
}
