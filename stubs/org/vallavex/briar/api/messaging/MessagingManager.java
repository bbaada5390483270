// Stand-in for the messaging core's MessagingManager type.
package org.vallavex.briar.api.messaging;

public interface MessagingManager {
}
