package app.resources

/**
 * Where DialogFactory.showTooltip puts a tooltip bubble around its anchor.
 */
object TooltipPlacement {
    enum class Side2 {
        TOP,
        BOTTOM,
        LEFT,
        RIGHT
    }
}
