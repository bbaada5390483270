// Stand-in for the messaging core's PrivateMessageFactory type.
package org.vallavex.briar.api.messaging;

public interface PrivateMessageFactory {
}
