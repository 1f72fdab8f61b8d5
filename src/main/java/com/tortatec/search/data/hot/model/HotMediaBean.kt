/*
 * Holds one media entry's fields as an immutable data class with value equality and copy.
 */
package com.tortatec.search.data.hot.model

/**
 * Every property is a String, so total_score, online_days and duration need parsing for
 * arithmetic; only the two time-text fields have defaults and may be omitted.
 */
data class HotMediaBean(
    val mediacoding: String,
    val total_score: String,
    val online_days: String,
    val displayname: String,
    val shotdesc: String,
    val actor: String,
    val supplier_id: String,
    val director: String,
    val duration: String,
    val status_text: String,
    val mediatype: String,
    val mediatype_text: String,
    val operation_type: String,
    val operation_type_text: String,
    val originalposterimage: String,
    val thumbnailimage: String,
    val mainposterimage: String,
    val posterimage: String,
    val label_ids: String,
    val create_time_text: String = "",
    val update_time_text: String = ""
)
