/*
 * Keeps fixed facts about this desktop build as constants on one object: the app version, the git
 * commit, branch and tag it came from, the core's hash and version, a Windows model ID, and a list
 * of third-party artifacts with their licenses. Every value is a literal. The only code that runs
 * is the list builder, and it runs once, when the object is first touched.
 */
package org.vallavex.briar.desktop

import org.vallavex.briar.desktop.about.Artifact

/**
 * Kotlin initializes this object on first access under the JVM's class initialization lock, so
 * every caller sees the same fully built ARTIFACTS list. GIT_BRANCH and GIT_TAG are nullable; here
 * the branch is null and the tag is set, so readers must handle either being absent.
 */
object BuildData {

	/**
	 * Briar version name
	 */
	val VERSION = "0.4.1-beta"

	/**
	 * Timestamp when this builds git HEAD was created.
	 */
	val GIT_TIME = 1678443652000L

	/**
	 * Full hash of the git HEAD used in this build.
	 */
	val GIT_HASH = "227dfcfa07b4da07b494209d2058434929ea9ce5"

	/**
	 * Name of the current git branch this build is using, if any.
	 */
	val GIT_BRANCH: String? = null

	/**
	 * Name of the current git tag if any.
	 */
	val GIT_TAG: String? = "0.4.1-beta"

	/**
	 * Hash of the Briar core used in this build.
	 */
	val CORE_HASH = "fbf0f63ff7c81d8379cd0c376aa7a348af094d5e"

	/**
	 * Version of the Briar core used in this build.
	 */
	val CORE_VERSION = "1.4.23"

	/**
	 * Application User Model ID of this Briar Desktop installation.
	 */
	val WINDOWS_AUMI = "Briar"

	/**
	 * Notice artifact list.
	 */
	val ARTIFACTS = buildList {
		// buildList keeps entries in call order and returns a read-only List, so this order is the
		// order any reader iterates. Entries are sorted by group and then by name, and a new one
		// belongs at its sorted place. Each call passes a group, a name, a version and a license
		// text, in that order.
		add(Artifact("ch.qos.logback", "logback-classic", "1.4.5",
			"EPL 1.0/LGPL 2.1"))
		add(Artifact("ch.qos.logback", "logback-core", "1.4.5",
			"EPL 1.0/LGPL 2.1"))
		add(Artifact("com.fasterxml.jackson.core", "jackson-annotations",
			"2.13.4", "Apache 2.0"))
		add(Artifact("com.fasterxml.jackson.core", "jackson-core", "2.13.4",
			"Apache 2.0"))
		add(Artifact("com.fasterxml.jackson.core", "jackson-databind", "2.13.4",
			"Apache 2.0"))
		add(Artifact("com.github.ajalt.clikt", "clikt-jvm", "3.4.0",
			"Apache 2.0"))
		add(Artifact("com.google.code.findbugs", "jsr305", "3.0.2",
			"Apache 2.0"))
		add(Artifact("com.google.dagger", "dagger", "2.43.2",
			"Apache 2.0"))
		add(Artifact("com.h2database", "h2", "1.4.192",
			"EPL 1.0/MPL 2.0"))
		add(Artifact("com.ibm.icu", "icu4j", "70.1",
			"ICU"))
		add(Artifact("com.rometools", "rome", "1.15.0",
			"Apache 2.0"))
		add(Artifact("com.rometools", "rome-utils", "1.15.0",
			"Apache 2.0"))
		add(Artifact("com.squareup.okhttp3", "okhttp", "3.12.13",
			"Apache 2.0"))
		add(Artifact("com.squareup.okio", "okio", "1.15.0",
			"Apache 2.0"))
		add(Artifact("de.mobanisto", "toast4j", "0.2.0",
			"MIT"))
		add(Artifact("io.github.microutils", "kotlin-logging-jvm", "3.0.4",
			"Apache 2.0"))
		// The version is any string, not only a dotted number, as this single-digit entry shows.
		add(Artifact("javax.inject", "javax.inject", "1",
			"Apache 2.0"))
		add(Artifact("net.i2p.crypto", "eddsa", "0.2.0",
			"CC0 1.0"))
		add(Artifact("net.java.dev.jna", "jna", "5.12.1",
			"Apache 2.0/LGPL 2.1"))
		add(Artifact("net.java.dev.jna", "jna-platform", "4.5.2",
			"Apache 2.0/LGPL 2.1"))
		add(Artifact("org.bitlet", "weupnp", "0.1.4",
			"LGPL 2.1"))
		add(Artifact("org.bouncycastle", "bcprov-jdk15to18", "1.71",
			"BouncyCastle"))
		add(Artifact("org.bytedeco", "javacpp", "1.5.7",
			"Apache 2.0"))
		add(Artifact("org.jdom", "jdom2", "2.0.6",
			"JDOM (Apache without acknowledgment clause)"))
		add(Artifact("org.jetbrains", "annotations", "13.0",
			"Apache 2.0"))
		// Longer entries put one argument per line, but the argument order does not change.
		add(Artifact(
			"org.jetbrains.compose.material",
			"material-icons-core-desktop",
			"1.3.0",
			"Apache 2.0"
		))
		add(Artifact(
			"org.jetbrains.compose.material",
			"material-icons-extended-desktop",
			"1.3.0",
			"Apache 2.0"
		))
		add(Artifact(
			"org.jetbrains.compose.runtime",
			"runtime-desktop",
			"1.3.0",
			"Apache 2.0"
		))
		add(Artifact(
			"org.jetbrains.compose.runtime",
			"runtime-saveable-desktop",
			"1.3.0",
			"Apache 2.0"
		))
		add(Artifact("org.jetbrains.compose.ui", "ui-desktop", "1.3.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.compose.ui", "ui-geometry-desktop",
			"1.3.0", "Apache 2.0"))
		add(Artifact("org.jetbrains.compose.ui", "ui-graphics-desktop",
			"1.3.0", "Apache 2.0"))
		add(Artifact("org.jetbrains.compose.ui", "ui-text-desktop", "1.3.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.compose.ui", "ui-unit-desktop", "1.3.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.compose.ui", "ui-util-desktop", "1.3.0",
			"Apache 2.0"))
		// The license is free text. Where a dependency offers more than one license, the names are
		// joined with a slash, as in the logback and jna rows above.
		add(Artifact("org.jetbrains.kotlin", "kotlin-stdlib", "1.8.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.kotlin", "kotlin-stdlib-common", "1.8.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.kotlin", "kotlin-stdlib-jdk7", "1.8.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.kotlin", "kotlin-stdlib-jdk8", "1.8.0",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.kotlinx", "atomicfu-jvm", "0.17.2",
			"Apache 2.0"))
		add(Artifact("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm",
			"1.6.4", "Apache 2.0"))
		add(Artifact("org.jetbrains.kotlinx", "kotlinx-coroutines-swing",
			"1.6.4", "Apache 2.0"))
		add(Artifact("org.jetbrains.skiko", "skiko-awt", "0.7.50", "Apache 2.0"))
		add(Artifact("org.jsoup", "jsoup", "1.15.3", "MIT"))
		add(Artifact("org.slf4j", "jul-to-slf4j", "2.0.5", "MIT"))
		add(Artifact("org.slf4j", "slf4j-api", "2.0.6", "MIT"))
		// Entries in the same group can carry different versions, so each row states its own
		// version.
		add(Artifact("org.vallavex", "jtorctl", "0.5",
			"BSD 2.0"))
		add(Artifact("org.vallavex", "null-safety", "0.1",
			"Apache 2.0"))
		add(Artifact("org.vallavex", "socks-socket", "0.1",
			"Apache 2.0"))
		// Nothing removes duplicates, so adding an artifact that is already listed would show it
		// twice.
		add(Artifact("org.whispersystems", "curve25519-java", "0.5.0", "GPL 3.0"))
	}

}
