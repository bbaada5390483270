package org.vallavex.briar.desktop.viewmodel

import javax.inject.Inject

class ViewModelProvider @Inject constructor(
	private val viewModelFactory: ViewModelFactory,
)
