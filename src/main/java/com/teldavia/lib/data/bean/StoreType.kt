package com.teldavia.lib.data.bean

/**
 * The store an app build is published in; it decides the contact e-mail of the mine page.
 */
enum class StoreType { HFQJZ, HFCG, HFQSC }
