// Stand-in for the messaging core's GroupFactory type.
package org.vallavex.bramble.api.sync;

public interface GroupFactory {
}
