/*
 * Shows a list of messages in an activity whose binding and view model are set up through
 * BaseActivity hooks. After super.onCreate, init takes the base class's binding, passes the
 * recycler view to the view model and starts fetching the list.
 */
package ir.miritro.passenger.ui.message

import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle

import ir.miritro.passenger.R
import ir.miritro.passenger.databinding.ActivityMessageBinding
import ir.miritro.passenger.ui.base.BaseActivity

class MessageActivity : BaseActivity<ActivityMessageBinding, MessageViewModel>() {
    lateinit var messageBinding: ActivityMessageBinding
    lateinit var messageViewModel: MessageViewModel

    override fun getBindingVariable(): Int {
        return 63
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_message
    }

    override fun getTitleActivity(): String {
        TODO("not implemented")
    }
    /**
     * The model comes from ViewModelProviders scoped to this activity and is also stored in the
     * field that init later uses.
     */
    override fun getViewModel(): MessageViewModel {
        messageViewModel = ViewModelProviders.of(this).get(MessageViewModel::class.java)
        return messageViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjector()
        init()
    }
    fun init() {
        // viewDataBinding is read only after super.onCreate.
        messageBinding = viewDataBinding
        messageViewModel.init(this, messageBinding.recyclerViewMessage)
        messageViewModel.fetchMsgsList()
    }
    fun initInjector() {

    }
}
