/*
 * Lets the user pick a topic, then a sub-topic, then an SMS template from three chained spinners,
 * and send an SMS with that template. Topics come from the view model's topics LiveData. Picking a
 * topic loads that topic's sub-topics. Picking a sub-topic fills the template spinner from its
 * smsTemplates. Picking a template stores it in binding.template, which the send button reads.
 */
package kz.pelrotro.home.client.sendsms.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import kz.pelrotro.core.adapter.SpinnerAdapter
import kz.pelrotro.core.base.BaseFragment
import kz.pelrotro.home.R
import kz.pelrotro.home.databinding.FragmentSendTemplateSmsBinding

@AndroidEntryPoint
class SendTemplateSmsFragment(val msisdn: String) :
    Hilt_SendTemplateSmsFragment() {

    override fun bindingInflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSendTemplateSmsBinding =
        FragmentSendTemplateSmsBinding.inflate(inflater, container, false)

    private val viewModel: SendTemplateSmsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fullScreen = false

        binding?.phone?.setText(msisdn)
        observe(viewModel.topics) { topics ->
            binding?.topic?.adapter = SpinnerAdapter(requireContext(), topics, resources.getString(R.string.select_topic)) {
                    s -> s.topicName
            }
        }

        // The sub-topic spinner gets a null list until a topic is chosen. It is reset the same way
        // when the topic hint is chosen again.
        binding?.subTopic?.adapter = getSubTopicAdapter(null)
        binding?.topic?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the hint entry
                if (position == 0) {
                    binding?.subTopic?.adapter = getSubTopicAdapter(null)
                } else {
                    (binding?.topic?.selectedItem as? Topic)?.let { topic ->
                        observe(viewModel.getSubTopics(topic.topicId)) { subTopics ->
                            binding?.subTopic?.adapter = getSubTopicAdapter(subTopics)
                        }
                    }
                }
            }
        }

        binding?.subTopic?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val spinnerAdapter = binding?.subTopic?.adapter as? SpinnerAdapter<SubTopic>
                val subTopic = spinnerAdapter?.getItem(position)

                // The template spinner is rebuilt on every sub-topic selection. If no sub-topic
                // item is found, it gets a null list.
                binding?.templateSpinner?.adapter = SpinnerAdapter(requireContext(), subTopic?.smsTemplates, resources.getString(R.string.select_template)) {
                    s -> s.language
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding?.templateSpinner?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the hint entry, so templates are shifted by one
                if (position == 0 ){
                    // Clearing the template makes the send button do nothing until a real template
                    // is picked.
                    binding?.template = null
                } else {
                    binding?.subTopic?.let { subTopic ->
                        val spinnerAdapter = subTopic.adapter as? SpinnerAdapter<SubTopic>
                        val subTopicItem = spinnerAdapter?.getItem(subTopic.selectedItemPosition)

                        // The template list is read from the sub-topic spinner's current item. For
                        // example, template position 2 maps to smsTemplates[1].
                        binding?.template = subTopicItem?.smsTemplates?.get(position - 1)
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding?.send?.setOnClickListener {
            // Sending happens only when a template is set. The template's id and code are passed
            // to the view model.
            binding?.template?.let { template ->
                observe(
                    viewModel.sendSmsByTemplate(
                        smsTemplateId = template.smsTemplateId,
                        smsTemplateCode = template.smsTemplateCode
                    ),
                    successMessage = getString(R.string.sms_success_sent)
                )
            }
        }
    }

    /**
     * Builds the sub-topic adapter with the select_sub_topic label, naming each entry by
     * subTopicName. It is used for the initial, reset and loaded states.
     */
    private fun getSubTopicAdapter(subTopics: List<SubTopic>?) = SpinnerAdapter(requireContext(), subTopics, resources.getString(R.string.select_sub_topic)) {
        s -> s.subTopicName
    }
}
