// Stand-in for the messaging core's BlogManager type.
package org.vallavex.briar.api.blog;

public interface BlogManager {
}
