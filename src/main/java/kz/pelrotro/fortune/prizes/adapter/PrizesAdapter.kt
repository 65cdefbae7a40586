/*
 * Shows a list of won prizes as RecyclerView rows, each with a name, an icon, a win date and a
 * hidden description that a tap slides open or shut. Assigning the nullable prizes list refreshes
 * every row. onBindViewHolder then hands each Prize to ViewHolder.bind, which formats the date,
 * looks up the name, and picks an icon, description text and color by prizeId before collapsing
 * the description. Taps on the row or its arrow go through one listener per holder, which reads
 * the arrow's rotation to choose between the adapter's expand and collapse height animations and
 * then turns the arrow. Rows are recycled, so bind clears the icon tint and re-collapses the
 * description before it shows a new prize.
 */
package kz.pelrotro.fortune.prizes.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation

import androidx.recyclerview.widget.RecyclerView

import kz.pelrotro.core.toDateFormat
import kz.pelrotro.core.toFormat
import kz.pelrotro.core.databinding.ItemPrizeLayoutBinding
import kz.pelrotro.core.fortune.Prize
import kz.pelrotro.fortune.R
import kz.pelrotro.fortune.common.PrizesInfo

/**
 * Holds no state apart from prizes. The expand and collapse helpers live here, and each ViewHolder
 * reaches them because it is an inner class.
 */
class PrizesAdapter : RecyclerView.Adapter<PrizesAdapter.ViewHolder>() {

    /**
     * Null and an empty list both render zero rows through getItemCount.
     */
    var prizes: List<Prize>? = null
        /**
         * Every assignment redraws all rows with notifyDataSetChanged, even when only one prize
         * changed, because no diffing is done. The lint warning about that call is suppressed
         * here.
         */
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Declared inner so that bind and the click listener can call the adapter's private expand and
     * collapse.
     */
    inner class ViewHolder(val binding: ItemPrizeLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Runs on each bind and rebind, so it overwrites what the recycled views showed for an
         * earlier prize. Styling comes first, and the collapse call comes last, so every freshly
         * bound row starts with its description hidden.
         */
        fun bind(prize: Prize) {

            // Parses the stored timestamp in the yyyy-MM-dd HH:mm:ss layout and re-emits the same
            // fields day-first as dd.MM.yyyy HH:mm:ss. If winDate is null, or the parse step
            // returns null, the safe-call chain yields null and the date text is cleared.
            binding.prizeDate.text =
                prize.winDate?.toDateFormat("yyyy-MM-dd HH:mm:ss")?.toFormat("dd.MM.yyyy HH:mm:ss")

            // The same listener instance is set on the arrow and on the whole row, so a tap on
            // either toggles the description the same way.
            binding.prizeArrow.setOnClickListener(arrowClickListener)
            binding.root.setOnClickListener(arrowClickListener)

            // Color 0 is fully transparent, so this drops any icon tint a recycled row kept from a
            // device prize. The money and gift-card branches below set no icon tint and leave the
            // icon as reset here.
            binding.prizeIcon.setColorFilter(0)

            // getPrizeName maps the id to a string resource id. When it returns null, the name
            // view is not touched.
            PrizesInfo.getPrizeName(prize.prizeId)?.let {
                binding.prizeName.text = binding.root.context.getString(it)
            }

            // A null prizeId skips all styling. A non-null id with no branch below also skips
            // the styling, so only ids with a case here get their own look. Within
            // each branch, one color is used for the arrow, name, date and description. Branches
            // with device icons also tint the icon.
            prize.prizeId?.let { id ->
                when (id) {
                    // The three money prizes 101, 201 and 301 share the money description and
                    // leave the icon untinted. They differ only in the icon and in the single
                    // color applied to the arrow and the texts.
                    101 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_25k)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#E9AA7C"))
                        binding.prizeName.setTextColor(Color.parseColor("#E9AA7C"))
                        binding.prizeDate.setTextColor(Color.parseColor("#E9AA7C"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#E9AA7C"))
                    }
                    201 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_50k)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#CECDCD"))
                        binding.prizeName.setTextColor(Color.parseColor("#CECDCD"))
                        binding.prizeDate.setTextColor(Color.parseColor("#CECDCD"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#CECDCD"))
                    }
                    301 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_100k)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#F2DE7C"))
                        binding.prizeName.setTextColor(Color.parseColor("#F2DE7C"))
                        binding.prizeDate.setTextColor(Color.parseColor("#F2DE7C"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#F2DE7C"))
                    }
                    // Device prizes also tint the icon, so the drawable is drawn in the same color
                    // as the texts. The router icon is reused by 102, 204 and 307, each with a
                    // different color.
                    102 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_router)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeName.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDate.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#E8078B"))
                    }

                    103 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_sweatshirt)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#ffffff"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#ffffff"))
                        binding.prizeName.setTextColor(Color.parseColor("#ffffff"))
                        binding.prizeDate.setTextColor(Color.parseColor("#ffffff"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#ffffff"))
                    }

                    104 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_speaker)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeName.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDate.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#E8078B"))
                    }

                    // Several ids share one branch here. 109, 304 and 309 repeat the same icon,
                    // description and color in branches of their own.
                    105, 206, 208 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_giftery)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.certificate_giftery)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#F26534"))
                        binding.prizeName.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDate.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#F26534"))
                    }

                    // Gives the same look as the 110, 207, 210 branch and as 308 and 310. Only the
                    // order of the calls differs, and since each call touches a separate view, the
                    // result is the same.
                    106 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_balance)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeName.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDate.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeDescription.setTextColor(Color.parseColor("#0199DD"))
                    }

                    107 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_umbrella)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#ffffff"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#ffffff"))
                        binding.prizeName.setTextColor(Color.parseColor("#ffffff"))
                        binding.prizeDate.setTextColor(Color.parseColor("#ffffff"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#ffffff"))
                    }
                    108 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_thermos)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#75AD3F"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#75AD3F"))
                        binding.prizeName.setTextColor(Color.parseColor("#75AD3F"))
                        binding.prizeDate.setTextColor(Color.parseColor("#75AD3F"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#75AD3F"))
                    }

                    109 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_giftery)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.certificate_giftery)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#F26534"))
                        binding.prizeName.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDate.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#F26534"))
                    }

                    110, 207, 210 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_balance)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeName.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDate.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeDescription.setTextColor(Color.parseColor("#0199DD"))
                    }

                    202 ->{
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_fitness_bra)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeName.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDate.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeDescription.setTextColor(Color.parseColor("#0199DD"))
                    }

                    203 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_airpods)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#75AD3F"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#75AD3F"))
                        binding.prizeName.setTextColor(Color.parseColor("#75AD3F"))
                        binding.prizeDate.setTextColor(Color.parseColor("#75AD3F"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#75AD3F"))
                    }
                    // Sets the description before the icon, unlike the other branches. The calls
                    // touch separate views, so the order has no effect.
                    204 -> {

                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_router)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeName.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDate.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#E8078B"))
                    }

                    304 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_giftery)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.certificate_giftery)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#F26534"))
                        binding.prizeName.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDate.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#F26534"))
                    }


                    205 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_backpack)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#F50707"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#F50707"))
                        binding.prizeName.setTextColor(Color.parseColor("#F50707"))
                        binding.prizeDate.setTextColor(Color.parseColor("#F50707"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#F50707"))
                    }

                    209 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_powerbank)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#E8078B"))
                        binding.prizeName.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDate.setTextColor(Color.parseColor("#E8078B"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#E8078B"))
                    }

                    302 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_smartphone)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#ffffff"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#ffffff"))
                        binding.prizeName.setTextColor(Color.parseColor("#ffffff"))
                        binding.prizeDate.setTextColor(Color.parseColor("#ffffff"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#ffffff"))
                    }

                    303 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_watch)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#CD5A19"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#CD5A19"))
                        binding.prizeName.setTextColor(Color.parseColor("#CD5A19"))
                        binding.prizeDate.setTextColor(Color.parseColor("#CD5A19"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#CD5A19"))
                    }

                    305 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_speaker)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#75AD3F"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#75AD3F"))
                        binding.prizeName.setTextColor(Color.parseColor("#75AD3F"))
                        binding.prizeDate.setTextColor(Color.parseColor("#75AD3F"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#75AD3F"))
                    }

                    306 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_battery_charging)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#CDE8B5"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#CDE8B5"))
                        binding.prizeName.setTextColor(Color.parseColor("#CDE8B5"))
                        binding.prizeDate.setTextColor(Color.parseColor("#CDE8B5"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#CDE8B5"))
                    }

                    307 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_router)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.device_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#D2E2FE"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#D2E2FE"))
                        binding.prizeName.setTextColor(Color.parseColor("#D2E2FE"))
                        binding.prizeDate.setTextColor(Color.parseColor("#D2E2FE"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#D2E2FE"))
                    }

                    308 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_balance)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeName.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDate.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#0199DD"))
                    }

                    309 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_giftery)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.certificate_giftery)
                        binding.prizeArrow.setColorFilter(Color.parseColor("#F26534"))
                        binding.prizeName.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDate.setTextColor(Color.parseColor("#F26534"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#F26534"))
                    }

                    310 -> {
                        binding.prizeIcon.setImageResource(R.drawable.ic_prize_money_balance)
                        binding.prizeDescription.text =
                            binding.root.context.getString(R.string.money_prize_description)
                        binding.prizeIcon.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeArrow.setColorFilter(Color.parseColor("#0199DD"))
                        binding.prizeName.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDate.setTextColor(Color.parseColor("#0199DD"))
                        binding.prizeDescription.setTextColor(Color.parseColor("#0199DD"))
                    }

                    else -> Unit
                }

            }
            // Starts the collapse animation on the description. For a newly inflated view,
            // measuredHeight is still 0, so the animation has zero length and ends by setting the
            // view to GONE.
            collapse(binding.prizeDescription)
        }

        /**
         * Created in the holder's constructor, before any bind call, so the listener already
         * exists when bind attaches it. The arrow's rotation is the only record of open or closed,
         * and a rotation of 180 is read as collapsed.
         */
        private val arrowClickListener = View.OnClickListener {
            // Exact float comparison: only a finished 180-degree turn expands. Any other angle,
            // including 0 or one caught mid-animation, takes the collapse branch.
            if (binding.prizeArrow.rotation == 180f) {
                expand(binding.prizeDescription)
                // The 300 ms rotation runs alongside the height animation, whose own length
                // depends on the measured height.
                binding.prizeArrow.animate()
                    .setDuration(300)
                    .rotation(0f)
                    .start()
            } else {
                collapse(binding.prizeDescription)
                binding.prizeArrow.animate()
                    .setDuration(300)
                    .rotation(180f)
                    .start()
            }
        }

    }

    /**
     * Grows a view from 1 pixel up to its natural height, measured at the current width, then
     * hands the height back to WRAP_CONTENT. Only the description text is passed here.
     */
    private fun expand(view: View) {
        // EXACTLY with the laid-out width wraps the text as it will be displayed. A view that has
        // not been laid out has width 0 here.
        val matchParentMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(
            view.width, View.MeasureSpec.EXACTLY
        )
        // UNSPECIFIED with size 0 lets the view report its full content height without a limit.
        val wrapContentMeasureSpec: Int = View.MeasureSpec.makeMeasureSpec(
            0, View.MeasureSpec.UNSPECIFIED
        )
        view.measure(matchParentMeasureSpec, wrapContentMeasureSpec)
        // The natural height found by this measure pass is both the animation's end point and the
        // basis of its duration.
        val targetHeight: Int = view.measuredHeight

        // Sets a 1-pixel height before making the view visible. The first drawn frame therefore
        // starts from almost nothing, not from whatever height the layout params held after an
        // earlier collapse.
        view.layoutParams.height = 1
        view.visibility = View.VISIBLE
        val animation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // Before the last step, the height grows linearly: targetHeight 300 at
                // interpolatedTime 0.5 gives 150. At the final step the height becomes
                // WRAP_CONTENT rather than the measured pixels, so later text or width changes can
                // still resize the view.
                view.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT
                    else (targetHeight * interpolatedTime).toInt()
                view.requestLayout()
            }

            // Tells the animation framework that the view's bounds change on each step, so layout
            // is redone around it.
            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Expansion speed of 1dp/ms
        animation.duration = (targetHeight / view.context.resources.displayMetrics.density).toLong()
        // The duration in milliseconds equals the height in dp: 300 px on a density-2.0 screen
        // gives 150 ms. A height under one dp truncates to 0 ms.
        view.startAnimation(animation)
    }

    /**
     * Shrinks a view linearly from its last measured height and then hides it with GONE. The
     * layout height stays at the last step's value, which expand later overwrites.
     */
    private fun collapse(view: View) {
        // measuredHeight comes from the latest measure pass, so a view that was never measured
        // reports 0 here.
        val initialHeight: Int = view.measuredHeight
        val animation: Animation = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                // On the last step the view is hidden instead of being set to height 0, which
                // removes it from layout entirely.
                if (interpolatedTime == 1f) {
                    view.visibility = View.GONE
                } else {
                    // For example, initialHeight 200 at interpolatedTime 0.25 gives 200 - 50 = 150
                    // px.
                    view.layoutParams.height = (initialHeight - (initialHeight * interpolatedTime)).toInt()
                    view.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }

        // Collapse speed of 1dp/ms
        animation.duration = (initialHeight / view.context.resources.displayMetrics.density).toLong()
        // Follows the same 1 dp per ms rule as expand: 200 px at density 2.0 lasts 100 ms.
        view.startAnimation(animation)
    }

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val _inflater = LayoutInflater.from(parent.context)

        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so that the root's layout params are built for it.
        val binding = ItemPrizeLayoutBinding.inflate(_inflater, parent, false)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The safe call covers prizes being null. position stays in range because getItemCount
        // reports the list's own size.
        prizes?.get(position)?.let {
            holder.bind(it)
        }
    }

    /**
     * A null list reports zero items, so no row is bound before prizes is assigned.
     */
    override fun getItemCount(): Int = prizes?.size ?: 0
}
