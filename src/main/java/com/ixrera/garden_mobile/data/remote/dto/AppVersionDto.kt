/*
 * Release record for kotlinx serialization: version code and name, minimum supported version, url,
 * sha256 string, changelog lines and update time.
 */
package com.ixrera.garden_mobile.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDto(
    val versionCode: Int,
    val versionName: String,
    val minSupportedVersion: Int,
    val url: String,
    val sha256: String,
    val changelog: List<String>,
    val updatedAt: String,
)
