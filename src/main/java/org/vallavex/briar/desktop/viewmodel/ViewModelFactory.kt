package org.vallavex.briar.desktop.viewmodel

interface ViewModelFactory
