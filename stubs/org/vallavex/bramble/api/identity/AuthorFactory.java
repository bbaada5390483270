// Stand-in for the messaging core's AuthorFactory type.
package org.vallavex.bramble.api.identity;

public interface AuthorFactory {
}
