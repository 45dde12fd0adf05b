@file:JvmName("StoreLink")

package com.melvilix.abacus.ui.activity

import android.net.Uri

/** The store page of the app whose package name this is. */
fun String.lagStoreLink(): Uri = Uri.parse("https://play.google.com/store/apps/details?id=$this")
