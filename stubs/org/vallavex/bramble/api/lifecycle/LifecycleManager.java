// Stand-in for the messaging core's LifecycleManager type.
package org.vallavex.bramble.api.lifecycle;

public interface LifecycleManager {
}
