// Stand-in for the messaging core's ConversationManager type.
package org.vallavex.briar.api.conversation;

public interface ConversationManager {
}
