/*
 * Checks that the notice artifacts are ordered by group and then by artifact, and that the list
 * rejects changes.
 */
package org.vallavex.briar.desktop

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import org.vallavex.briar.desktop.about.Artifact

class BuildDataTest {

	@Test
	fun `notice list is sorted by group then artifact and cannot be changed`() {
		val artifacts = BuildData.ARTIFACTS
		val names = artifacts.map { it.group to it.artifact }
		assertEquals(names.sortedWith(compareBy({ it.first }, { it.second })), names)
		// The cast always succeeds on the JVM, so only add can throw. An empty list would fail
		// earlier, at index 0.
		assertThrows(UnsupportedOperationException::class.java) {
			(artifacts as MutableList<Artifact>).add(artifacts[0])
		}
	}
}
