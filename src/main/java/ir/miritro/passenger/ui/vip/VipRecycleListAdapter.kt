/*
 * Lists VIP cars in a RecyclerView, binding each RowVipViewModel to an item_section_vip row and
 * loading its picture with Glide. Tapping a row sends the pager to step 0 through the hosting
 * activity, stores that row as the selected car and hands it to the details page found by its
 * pager tag. The activity passed in must be a VipCarActivity, because the click handler casts it.
 */
package ir.miritro.passenger.ui.vip

import android.app.Activity
import android.content.Context
import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ItemSectionVipBinding
import ir.miritro.passenger.ui.vip.fragments.VipDetailsFragment
import ir.miritro.passenger.util.getTypefaceYekan

class VipRecycleListAdapter(private val context: Activity,internal var vipList : List<RowVipViewModel>) : RecyclerView.Adapter<VipRecycleListAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private val mContext: Context =context

    /**
     * The row is inflated with the parent's context, while the holder keeps the activity context
     * for typefaces, Glide and the click cast.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding: ItemSectionVipBinding = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context), R.layout.item_section_vip, parent, false)
    return ViewHolder(binding,mContext)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bind(vipList[position])
  }

  override fun getItemCount(): Int {
    return vipList.size
  }


  class ViewHolder(val itemV: ItemSectionVipBinding, var con: Context) : RecyclerView.ViewHolder(itemV.root) {

    fun bind(data: RowVipViewModel) {
          itemV.setItemVip(data)
          var typefaceYekan = getTypefaceYekan(con)
          itemV.tvName.setTypeface(typefaceYekan)
          itemV.tvColor.setTypeface(typefaceYekan)
          itemV.tvHour.setTypeface(typefaceYekan)
          itemV.tvFirstHour.setTypeface(typefaceYekan)
    // If the image can't be loaded, the dismiss drawable is shown in its place.
    Glide.with(con).load(data.imageUrl).error(R.drawable.ic_dismiss).into(itemV.imageCar)
          itemV.layoutdata.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View?) {
           (con as VipCarActivity).getStep(0)
               (con as VipCarActivity).setTripModel(data)
              // the details page is the third page of the view pager
              var fragment =(con as VipCarActivity).supportFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + 2)
              (fragment as VipDetailsFragment).getModel(data)

            }

          })
          // Applies the bound item right away instead of on the next frame, so a recycled row does
          // not briefly show the previous car's data.
          itemV.executePendingBindings()
        }

      }

    }
