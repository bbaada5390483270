// Stand-in for the messaging core's ForumSharingManager type.
package org.vallavex.briar.api.forum;

public interface ForumSharingManager {
}
