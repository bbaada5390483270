// Stand-in for the messaging core's SettingsManager type.
package org.vallavex.bramble.api.settings;

public interface SettingsManager {
}
