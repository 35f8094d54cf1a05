/*
 * Converts seconds to minutes and whole seconds, so 125.7 becomes "2:05".
 */
package timeformat

object TimeFormatter {

    /** 초를 "M:SS" 포맷 문자열로 변환 */
    @JvmStatic
    fun formatTime(timeInSeconds: Float): String {
        val minutes = (timeInSeconds / 60).toInt()
        val seconds = (timeInSeconds % 60).toInt()
        return String.format("%d:%02d", minutes, seconds)
    }
}
