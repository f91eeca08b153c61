package com.gardavex.ppzu.newversion.main.ui.viewmodel

import com.common.base.base.BaseViewModel

/**
 * The main shell's view model: the tabs load their own data.
 */
class MainViewModel : BaseViewModel()
