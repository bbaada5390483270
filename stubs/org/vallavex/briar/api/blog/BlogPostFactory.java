// Stand-in for the messaging core's BlogPostFactory type.
package org.vallavex.briar.api.blog;

public interface BlogPostFactory {
}
