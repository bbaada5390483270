// Stand-in for the messaging core's IntroductionManager type.
package org.vallavex.briar.api.introduction;

public interface IntroductionManager {
}
