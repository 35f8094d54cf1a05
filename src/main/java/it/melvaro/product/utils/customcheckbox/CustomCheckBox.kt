package it.melvaro.product.utils.customcheckbox

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

/**
 * The square check box of the app's forms: a tap toggles it, a listener hears each change, and it
 * draws a box, filled with the checked colour and crossed by a tick while checked.
 */
class CustomCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Checkable {

    interface OnCheckedChangeListener {
        fun onCheckedChanged(checkBox: CustomCheckBox, isChecked: Boolean)
    }

    private var checked = false
    private var checkedColor = Color.DKGRAY
    private var listener: OnCheckedChangeListener? = null
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * resources.displayMetrics.density }
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2 * resources.displayMetrics.density
    }

    init {
        setOnClickListener { toggle() }
    }

    override fun isChecked(): Boolean = checked

    override fun setChecked(checked: Boolean) = setChecked(checked, false)

    /** animate only asks for a redraw: the box has no transition of its own. */
    fun setChecked(checked: Boolean, animate: Boolean) {
        if (this.checked == checked) return
        this.checked = checked
        invalidate()
        listener?.onCheckedChanged(this, checked)
    }

    override fun toggle() = setChecked(!checked, true)

    fun setCheckedColor(color: Int) {
        checkedColor = color
        invalidate()
    }

    fun setOnCheckedChangeListener(listener: OnCheckedChangeListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = boxPaint.strokeWidth
        boxPaint.color = checkedColor
        boxPaint.style = if (checked) Paint.Style.FILL else Paint.Style.STROKE
        canvas.drawRect(inset, inset, width - inset, height - inset, boxPaint)
        if (checked) {
            val tick = Path().apply {
                moveTo(width * 0.25f, height * 0.5f)
                lineTo(width * 0.45f, height * 0.7f)
                lineTo(width * 0.75f, height * 0.3f)
            }
            canvas.drawPath(tick, tickPaint)
        }
    }
}
