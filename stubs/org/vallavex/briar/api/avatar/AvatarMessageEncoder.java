// Stand-in for the messaging core's AvatarMessageEncoder type.
package org.vallavex.briar.api.avatar;

public interface AvatarMessageEncoder {
}
