/*
 * Shows the screen for rating a driver after a trip. It reads a trip id and page type from the
 * launching intent and hands the binding's grid, driver image and rating bar to the view model. It
 * then asks the view model to load that trip's driver details and gives it a snackbar helper. init
 * uses evaluationViewModel, which only getViewModel assigns, so getViewModel must run before init.
 */
package ir.miritro.passenger.ui.evaluation

import android.os.Bundle
import android.arch.lifecycle.ViewModelProviders
import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityEvaluationBinding
import ir.miritro.passenger.ui.base.BaseActivity
import ir.miritro.passenger.util.KeyExtra
import ir.miritro.passenger.util.SnackbarGen

class EvaluationActivity : BaseActivity<ActivityEvaluationBinding, EvaluationViewModel>() {
    private var tId: Long = 0
    private var page: Int = 0
    private var imageDriver: String? = null
    private var nameDriver: String? = null
    private lateinit var bundle: Bundle
    lateinit var evaluationBinding: ActivityEvaluationBinding
    private lateinit var evaluationViewModel: EvaluationViewModel

    override fun getBindingVariable(): Int = 11
    override fun getLayoutId(): Int = R.layout.activity_evaluation
    override fun getViewModel(): EvaluationViewModel {
        evaluationViewModel = ViewModelProviders.of(this).get(EvaluationViewModel::class.java)
        return evaluationViewModel
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        evaluationBinding = viewDataBinding
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                bundle = extras
                // If the key is missing, tId falls back to 1. page keeps 0 unless the page-type
                // key is present.
                tId = bundle.getLong(KeyExtra.KEY_TID.code, 1)
                if (bundle.containsKey(KeyExtra.KEY_TYPE_PAGE.code))
                    page = bundle.getInt(KeyExtra.KEY_TYPE_PAGE.code)
            }
        }
        // The view model gets its views and page before setSpecification and fetchDriverDetails,
        // which run after it with the same tId.
        evaluationViewModel.init(this, evaluationBinding.gridItem, evaluationBinding.imgDriver, evaluationBinding.ratingDriver, page)
        // Raises imgPattern above its siblings, so it is drawn over the other views in its parent.
        evaluationBinding.imgPattern.bringToFront()
        evaluationViewModel.setSpecification(tId, "")
        evaluationViewModel.fetchDriverDetails(tId)
        val gen = SnackbarGen(this)
        // Snackbars appear inside the binding's coordinate view.
        gen.setView(evaluationBinding.coordinate)
        evaluationViewModel.setSnackbar(gen)

    }

    /**
     * super is not called, so back does not close the screen here; the view model's finish decides
     * what happens.
     */
    override fun onBackPressed() {
        evaluationViewModel.finish()
    }
}
