// Stand-in for the messaging core's TestAvatarCreator type.
package org.vallavex.briar.api.test;

public interface TestAvatarCreator {
}
