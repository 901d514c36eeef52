package span

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt
import com.teldavia.lib.module.web.WebPageFragment

object AgreementLinkBuilder {
    /**
     * [text] as a link that opens [url] in WebPageFragment, titled with the text without its 《》;
     * a non-null [color] replaces the default link colour.
     */
    fun buildLink(context: Context, text: String, url: String, @ColorInt color: Int?): CharSequence =
        SpannableString(text).apply {
            // The span covers the whole text.
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Only a leading or trailing 《 or 》 is removed, e.g. 《用户协议》 gives the title
                    // 用户协议.
                    WebPageFragment.open(context, url, text.trim('《', '》'))
                }

                override fun updateDrawState(ds: TextPaint) {
                    // super applies the theme link colour and underline first. A given colour then
                    // replaces only the colour.
                    super.updateDrawState(ds)
                    if (color != null) ds.color = color
                }
            }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
