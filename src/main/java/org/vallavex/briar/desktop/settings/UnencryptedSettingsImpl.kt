package org.vallavex.briar.desktop.settings

import javax.inject.Inject

class UnencryptedSettingsImpl @Inject constructor() : UnencryptedSettings
