// Stand-in for the messaging core's FeatureFlags type.
package org.vallavex.bramble.api;

public interface FeatureFlags {
}
