/*
 * Builds the conversation view model with its image compressor passed in through a Counted
 * wrapper, then checks that the compressor was built as an ImageCompressorImpl. Separately, it
 * builds the avatar manager from default providers only.
 */
package org.vallavex.briar.desktop.conversation

import org.junit.jupiter.api.Test
import org.vallavex.Counted
import org.vallavex.assertBuilds
import org.vallavex.assertBuilt
import org.vallavex.briar.desktop.attachment.media.AvatarManager
import org.vallavex.briar.desktop.attachment.media.AvatarManager_Factory
import org.vallavex.briar.desktop.attachment.media.ImageCompressor
import org.vallavex.briar.desktop.attachment.media.ImageCompressorImpl
import org.vallavex.briar.desktop.attachment.media.ImageCompressorImpl_Factory
import org.vallavex.create

class ConversationViewModelTest {

	@Test
	fun `conversation view model is built with an image compressor, and avatars with a manager`() {
		// The compressor factory's create takes no arguments, so it has no providers. That is why
		// its check below passes an empty list.
		val compressor = Counted<ImageCompressor>(ImageCompressorImpl_Factory.create()::get)
		val (factory, providers) = create(ConversationViewModel_Factory::class.java, ImageCompressor::class.java to compressor)
		assertBuilds(ConversationViewModel::class.java, factory, providers)
		assertBuilt(ImageCompressorImpl::class.java, compressor, emptyList())

		val (avatars, avatarProviders) = create(AvatarManager_Factory::class.java)
		assertBuilds(AvatarManager::class.java, avatars, avatarProviders)
	}
}
