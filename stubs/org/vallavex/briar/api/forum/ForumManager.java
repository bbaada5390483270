// Stand-in for the messaging core's ForumManager type.
package org.vallavex.briar.api.forum;

public interface ForumManager {
}
