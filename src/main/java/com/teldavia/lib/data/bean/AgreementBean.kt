/*
 * Pairs two nullable strings, privacy policy and user agreement, both defaulting to null.
 */
package com.teldavia.lib.data.bean

data class AgreementBean(
    var privacyPolicy: String? = null,
    var userAgreement: String? = null,
)
