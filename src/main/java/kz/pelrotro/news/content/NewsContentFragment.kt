/*
 * Shows one news item. The toolbar and WebView are set up first; then the view model's news is
 * observed. On success the title, a reformatted date, the HTML body and the main image are filled
 * in, and the item is marked read. The WebView hands link taps to showUrlFromIntent.
 */
package kz.pelrotro.news.content

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.core.loadImageFromUrl
import kz.pelrotro.news.databinding.FragmentNewsContentBinding

@AndroidEntryPoint
class NewsContentFragment : Hilt_NewsContentFragment() {

  private val viewModel: NewsContentViewModel by viewModels()

  override fun bindingInflate(inflater: LayoutInflater, container: ViewGroup?) =
    FragmentNewsContentBinding.inflate(inflater, container, false)

  @SuppressLint("SetTextI18n")
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    setupToolbar(binding?.appbar?.toolbar)
    // The settings have to be in place before loadData runs from the observer below.
    setupWebView()

    // If getNews returns null, nothing is observed.
    viewModel.getNews()?.observeResult(onSuccess = { result ->
      result.data?.let { news ->
        binding?.title = news.title

        // The date is parsed with the yyyy-MM-dd pattern and rendered day-first with dots. A null
        // at any step sets the text to null.
        binding?.newsCreateDate?.text =
          news.createDate?.toDateFormat("yyyy-MM-dd")?.toFormat("dd.MM.yyyy")
        binding?.newsCreateDate?.visibility = View.VISIBLE

        loadData(news.description.orEmpty())
        viewModel.markAsRead(news)
        binding?.titleImg?.apply {
          context.loadImageFromUrl(news.urlImageMain) {
            setImageDrawable(it)
          }
        }
      }
    })
  }

  private fun isDarkMode(): Boolean {
    // Masking uiMode keeps only the night bits. A missing context gives null, which counts as not
    // dark.
    val nightModeFlags: Int? = context?.resources?.configuration?.uiMode?.and(
      Configuration.UI_MODE_NIGHT_MASK
    )
    return nightModeFlags == Configuration.UI_MODE_NIGHT_YES
  }

  @SuppressLint("SetJavaScriptEnabled")
  private fun setupWebView() {
    binding?.webContent?.settings?.apply {
      defaultTextEncodingName = "utf-8"
      javaScriptEnabled = true
      javaScriptCanOpenWindowsAutomatically = false
      // Dark rendering is forced only in night mode; otherwise the WebView keeps its default.
      if (isDarkMode()) {
        forceDark = WebSettings.FORCE_DARK_ON
      }
    }

    binding?.webContent?.isVerticalScrollBarEnabled = false
    binding?.webContent?.isHorizontalScrollBarEnabled = false
    binding?.webContent?.webViewClient = WebViewClient()
  }

  private fun loadData(data: String) {
    // '#' would otherwise cut the HTML off as a URL fragment
    val correctData = data.replace("#", "%23")
    binding?.webContent?.apply {
      visibility = View.GONE
      loadData(correctData, "text/html; charset=UTF-8", null)
      reload()
      visibility = View.VISIBLE
    }
  }

  open inner class WebViewClient : android.webkit.WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
      request?.url?.toString()?.let { showUrlFromIntent(it) }
      // Returning true stops the WebView from loading the link itself. A null request or URL is
      // still consumed.
      return true
    }
  }
}
