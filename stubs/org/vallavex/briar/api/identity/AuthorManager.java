// Stand-in for the messaging core's AuthorManager type.
package org.vallavex.briar.api.identity;

public interface AuthorManager {
}
