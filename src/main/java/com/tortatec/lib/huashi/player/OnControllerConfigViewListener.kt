/*
 * Callbacks for when a resolution string or an indexed drama entry with an optional object is
 * chosen.
 */
package com.tortatec.lib.huashi.player

interface OnControllerConfigViewListener {
    /**
     * @param resolution 分辨率
     */
    fun onResolutionSelected(resolution: String)
    fun onDramaSelected(index: Int, obj: Any?)
}
