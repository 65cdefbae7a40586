/*
 * Builds the question-and-answer list and the screen title for one FAQ screen, chosen by the
 * faqType value in saved state. fetchFaqAndTitle returns the title at once, while a background
 * coroutine loads every answer through getHtmlText and then hands the finished list to the adapter
 * on the main thread. getHtmlText reads a per-language HTML asset and parses it into styled text,
 * with one known inline image. The adapter can therefore be shown empty before its list arrives.
 */
package kz.pelrotro.fortune.faq

import android.content.Context
import android.graphics.drawable.LevelListDrawable
import android.os.Build
import android.text.Html
import android.text.Spanned
import androidx.hilt.Assisted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kz.pelrotro.core.fortune.Faq
import kz.pelrotro.core.preferences.SessionManager
import kz.pelrotro.core.utils.LocaleUtils
import kz.pelrotro.fortune.R
import kz.pelrotro.fortune.common.adapters.FortuneFaqAdapter

class FortuneFaqViewModel @Inject constructor(
    val sessionManager: SessionManager,
    @Assisted savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Read once at construction; the !! makes creation throw if saved state has no faqType entry.
     */
    val faqType: Int = savedStateHandle.get<Int>("faqType")!!
    /**
     * Created with the ViewModel and filled only after the coroutine started by fetchFaqAndTitle
     * finishes.
     */
    val adapter = FortuneFaqAdapter()

    // faqType: 1 - main FAQ, 2 - monthly FAQ, 5 - prize FAQ
    fun fetchFaqAndTitle(context: Context): String? = when (faqType) {
        // The title comes back synchronously while the list is still loading; for a faqType other
        // than 1, 2 or 5 the result is null and the adapter is left untouched.
        1 -> {
            // Runs on the default dispatcher, so asset reads and HTML parsing stay off the
            // caller's thread; the returned Deferred is never awaited.
            GlobalScope.async {
                // Entries 7 and 10 pass null as the plain question and give the question as a
                // third Spanned argument parsed from HTML; numbers 11 to 13 are not listed.
                val faqs = arrayListOf(
                    Faq(context.getString(R.string.main_question_1), getHtmlText("main_answer_1", context)),
                    Faq(context.getString(R.string.main_question_2), getHtmlText("main_answer_2", context)),
                    Faq(context.getString(R.string.main_question_3), getHtmlText("main_answer_3", context)),
                    Faq(context.getString(R.string.main_question_4), getHtmlText("main_answer_4", context)),
                    Faq(context.getString(R.string.main_question_5), getHtmlText("main_answer_5", context)),
                    Faq(context.getString(R.string.main_question_6), getHtmlText("main_answer_6", context)),
                    Faq(null, getHtmlText("main_answer_7", context), getHtmlText("main_question_7", context)),
                    Faq(context.getString(R.string.main_question_8), getHtmlText("main_answer_8", context)),
                    Faq(context.getString(R.string.main_question_9), getHtmlText("main_answer_9", context)),
                    Faq(null, getHtmlText("main_answer_10", context), getHtmlText("main_question_10", context)),
                    Faq(context.getString(R.string.main_question_14), getHtmlText("main_answer_14", context))
                )
                // Child coroutine on the main dispatcher, so the adapter is updated on the UI
                // thread once all answers are parsed.
                launch(Dispatchers.Main) {
                    adapter.setFaqs(faqs)
                }
            }
            context.getString(R.string.faq_main)
        }
        2 -> {
            GlobalScope.async {
                val faqs = arrayListOf(
                    Faq(context.getString(R.string.month_question_1_1), getHtmlText("month_answer_1_1", context)),
                    Faq(context.getString(R.string.month_question_1_2), getHtmlText("month_answer_1_2", context)),
                    Faq(context.getString(R.string.month_question_1_3), getHtmlText("month_answer_1_3", context)),
                    Faq(context.getString(R.string.month_question_1_4), getHtmlText("month_answer_1_4", context)),
                    Faq(context.getString(R.string.month_question_1_5), getHtmlText("month_answer_1_5", context)),
                    Faq(context.getString(R.string.month_question_1_6), getHtmlText("month_answer_1_6", context)),
                    Faq(context.getString(R.string.month_question_1_7), getHtmlText("month_answer_1_7", context))
                )
                launch(Dispatchers.Main) {
                    adapter.setFaqs(faqs)
                }
            }
            context.getString(R.string.faq_month_1)
        }
        5 -> {
            GlobalScope.async {
                // Reuses monthly questions 2 to 5 and their answers instead of separate prize
                // texts.
                val faqs = arrayListOf(
                    Faq(context.getString(R.string.month_question_1_2), getHtmlText("month_answer_1_2", context)),
                    Faq(context.getString(R.string.month_question_1_3), getHtmlText("month_answer_1_3", context)),
                    Faq(context.getString(R.string.month_question_1_4), getHtmlText("month_answer_1_4", context)),
                    Faq(context.getString(R.string.month_question_1_5), getHtmlText("month_answer_1_5", context))
                )
                launch(Dispatchers.Main) {
                    adapter.setFaqs(faqs)
                }
            }
            context.getString(R.string.faq_prize)
        }
        else -> null
    }


    /**
     * If the language code is ru and the name is main_answer_1, the asset path is
     * html/ru/main_answer_1.html. Any exception, such as a missing asset, is printed and becomes
     * null, which the caller stores in the Faq.
     */
    fun getHtmlText(answerName: String, context: Context): Spanned? {
        return try {
            val fileLang = LocaleUtils.getLanguageCode(context)
            val inputStream = context.resources.assets?.open("html/$fileLang/$answerName.html")
            inputStream?.let {
                // Android N and later need a flags argument, and compact mode separates block
                // elements with single line breaks; older versions use the overload without flags
                // but the same image handling.
                val htmlAsSpanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(inputStream.readBytes().decodeToString(), Html.FROM_HTML_MODE_COMPACT, Html.ImageGetter { source ->
                        val levelListDrawable = LevelListDrawable()
                        // Only an img whose src is exactly bundle gets a picture; any other source
                        // yields a LevelListDrawable with no levels and zero bounds, so nothing is
                        // drawn.
                        if(source == "bundle") {
                            val emptyDrawable = context.resources.getDrawable(R.drawable.ic_bundle_html, null)
                            levelListDrawable.addLevel(0, 0, emptyDrawable)
                            // The span sizes the image from these bounds, so the icon appears at
                            // its intrinsic size.
                            levelListDrawable.setBounds(0, 0, emptyDrawable.intrinsicWidth, emptyDrawable.intrinsicHeight);
                        }
                        levelListDrawable
                    }, null)
                } else {
                    Html.fromHtml(inputStream.readBytes().decodeToString(), Html.ImageGetter { source ->
                        val levelListDrawable = LevelListDrawable()
                        if(source == "bundle") {
                            val emptyDrawable = context.resources.getDrawable(R.drawable.ic_bundle_html, null)
                            levelListDrawable.addLevel(0, 0, emptyDrawable)
                            levelListDrawable.setBounds(0, 0, emptyDrawable.intrinsicWidth, emptyDrawable.intrinsicHeight);
                        }
                        levelListDrawable
                    }, null)
                }

                // The whole file was already read into memory by readBytes, so closing here loses
                // nothing.
                inputStream.close()
                htmlAsSpanned
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

}
