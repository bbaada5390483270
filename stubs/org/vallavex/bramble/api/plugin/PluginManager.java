// Stand-in for the messaging core's PluginManager type.
package org.vallavex.bramble.api.plugin;

public interface PluginManager {
}
