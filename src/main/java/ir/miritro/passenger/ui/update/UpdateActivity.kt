/*
 * Screen that hosts the update list and some car images on top of BaseActivity's data binding. It
 * supplies the layout and its UpdateViewModel, then hands the list and image views to that view
 * model.
 */
package ir.miritro.passenger.ui.update

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityUpdateBinding
import ir.miritro.passenger.ui.base.BaseActivity

class UpdateActivity : BaseActivity<ActivityUpdateBinding, UpdateViewModel>()
{
    override fun getTitleActivity(): String {
        TODO("not implemented")
    }



    lateinit var updateBinding: ActivityUpdateBinding
    lateinit var updateViewModel: UpdateViewModel

    /**
     * init runs after super.onCreate, so the base activity setup has already run when it is
     * called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

            init()

    }

    /**
     * Reads viewDataBinding and the updateViewModel field, which is set only inside getViewModel;
     * if getViewModel has not run first, the lateinit access throws.
     */
    fun init() {

        updateBinding = viewDataBinding

        val recUpdate = updateBinding.recUpdate!!
        val relCar = updateBinding.relCar
        val imgCar = updateBinding.imgCar
        val imgTier1 = updateBinding.imgTier1
        val imgTier2 = updateBinding.imgTier2

        // The view model gets the activity and the views it will fill.
        updateViewModel.init(
            this, recUpdate, relCar, imgCar, imgTier1, imgTier2

        )
    }

     /**
      * Each call fetches the activity's UpdateViewModel through ViewModelProviders and also stores
      * it in updateViewModel for init.
      */
     override fun getViewModel(): UpdateViewModel {
        updateViewModel=ViewModelProviders.of(this).get(UpdateViewModel::class.java)
        return  updateViewModel
    }

    override fun getBindingVariable(): Int {
        return 43
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update
    }



}
