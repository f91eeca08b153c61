/*
 * Hosts the app's three main pages in a ViewPager2 and keeps them in step with a bottom RadioGroup
 * in both directions. It also checks for a newer app version at startup. initView builds the
 * fragments, tab icons and listener, then sends a GET request whose reply arrives in onSuccess. A
 * newer version opens an update dialog, and its button asks for storage permission before the
 * download starts. Denying permission, in the dialog or later in system settings, leads to
 * mandatoryFinish, which closes every activity only when update_rule is 2.
 */
package com.gardavex.ppzu.newversion.main.ui.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RadioGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.common.base.base.BaseActivity
import com.common.base.binding.MyFragmentAdapter
import com.common.base.util.ViewUtils
import com.common.utils.DensityUtils
import com.common.base.util.ToastUtils
import com.module.common.consts.Constss
import com.gardavex.ppzu.R
import com.gardavex.ppzu.api.ApiUrl
import com.gardavex.ppzu.bean.AppVersionBean
import com.gardavex.ppzu.databinding.ActivityMainBinding
import com.gardavex.ppzu.interfaces.NetResponseListener
import com.gardavex.ppzu.newversion.film.ui.fragment.FilmExhibitionFragment
import com.gardavex.ppzu.newversion.home.ui.fragment.HomePageFragment
import com.gardavex.ppzu.newversion.main.ui.viewmodel.MainViewModel
import com.gardavex.ppzu.newversion.mine.ui.fragment.NewPersonalFragmentNew
import com.gardavex.ppzu.utils.ActivityStackManager
import com.gardavex.ppzu.utils.HttpUtils2
import com.gardavex.ppzu.utils.JsonParseUtils
import com.gardavex.ppzu.utils.PackageUtils
import com.gardavex.ppzu.view.DownLoadingProgress
import com.gardavex.ppzu.view.UpDateDialog
import com.umeng.socialize.UMShareAPI
import com.yanzhenjie.alertdialog.AlertDialog
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.PermissionListener
import com.yanzhenjie.permission.RationaleListener
import com.yanzhenjie.permission.SettingDialog
import org.json.JSONObject

/**
 * 首页
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>(), RadioGroup.OnCheckedChangeListener, NetResponseListener {
    /**
     * Holds the time of the last back press that showed the exit toast. Starting at 0 makes the
     * first press always show the toast rather than exit.
     */
    private var mExitTime: Long = 0

    /**
     * List order sets the pager positions 0, 1 and 2 used by onCheckedChanged and
     * ViewPager2OnPageChangeCallback. Reordering it without changing both mappings breaks the
     * tab-to-page sync.
     */
    private var mFragments = ArrayList<Fragment>()
    private lateinit var myAdapter: MyFragmentAdapter

    private var httpUtils: HttpUtils2? = null
    /**
     * Set only by onSuccess for the version request. If that request fails or parses to null, it
     * stays null, so showDownLoadDialog shows an error toast and mandatoryFinish does nothing.
     */
    private var appVersionBean: AppVersionBean? = null
    private var settingDialog: SettingDialog? = null
    /**
     * Request id passed to HttpUtils2 and compared in onSuccess, so only the version reply is
     * parsed as version data.
     */
    private val GET_VERSION_INFO = 1280

    /**
     * Created while the activity is constructed on the main thread. mandatoryFinish uses it to
     * delay closing all activities.
     */
    private val handler = Handler()
    /**
     * Runs when the permission library wants a rationale shown. resume continues the request;
     * cancel stops it and then may force the app closed for a mandatory update.
     */
    private val rationaleListener = RationaleListener { action, rationale ->

        AlertDialog.newBuilder(this@MainActivity)
                .setTitle("友好提醒")
                .setMessage("拒绝权限将会导致您无法正常在线更新。")
                .setPositiveButton("好，给你") { dialog, which -> rationale.resume() }
                .setNegativeButton("我拒绝") { dialog, which -> //用户拒绝授权，这里做强制关闭动作
                    rationale.cancel()
                    mandatoryFinish()
                }
                .show()
    }

    companion object {
        fun startIntent(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            context.startActivity(intent)
        }
    }


    fun isActivityDarkMode(): Boolean {
        return false
    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initData() {

    }

    override fun readIntent() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initConst()
        initFragment()
        initBottomTab()
        setListener()
        // The response listener must be registered before checkVersion sends its request, or the
        // reply would not reach onSuccess.
        httpUtils = HttpUtils2(this)
        httpUtils?.setResponseListener(this)
        //检查版本更新
        checkVersion()
    }


    /**
     * The result arrives later through the NetResponseListener callbacks with what equal to
     * GET_VERSION_INFO. onFailed is empty, so a failed check shows no prompt.
     */
    protected fun checkVersion() {
        httpUtils?.createGetStirngRequst(GET_VERSION_INFO, null, ApiUrl.GET_VERSION)
    }


    private fun initConst() {
        //获得版本信息
        val packageInfo = this.packageManager.getPackageInfo(this.packageName, 0)
        // The version code is read and then discarded; nothing here keeps it.
        packageInfo.versionCode
    }

    fun statusBarColorId(): Int = R.color.white

    private fun initFragment() {
        mFragments = ArrayList()
        val homePageFragment = HomePageFragment()
        val exhibition_fragme = FilmExhibitionFragment()
        val personalFragmentNew = NewPersonalFragmentNew()

        mFragments.add(homePageFragment)
        mFragments.add(exhibition_fragme)
        mFragments.add(personalFragmentNew)

        myAdapter = MyFragmentAdapter(supportFragmentManager, lifecycle, mFragments)
        mBinding.viewpager.isUserInputEnabled = false
        mBinding.viewpager.adapter = myAdapter
        // The limit equals the fragment count of 3, so all three pages stay created. With swiping
        // disabled, only the bottom tabs can change the page.
        mBinding.viewpager.offscreenPageLimit = mFragments.size
        // The callback checks the radio button for the new page. That fires onCheckedChanged,
        // which sets the same item again, so the two listeners settle on one position.
        mBinding.viewpager.registerOnPageChangeCallback(ViewPager2OnPageChangeCallback())

    }

    override fun onResume() {
        super.onResume()

    }

    private fun setListener() {
        mBinding.tabRgMenu.setOnCheckedChangeListener(this)

    }

    private fun initBottomTab() {
        // setCompoundDrawables draws nothing useful without explicit bounds. Each selector
        // drawable is therefore sized to a 15dp square in pixels before being placed above its tab
        // label.
        val drawableSize = DensityUtils.dp2px(this, 15f)
        //home_page
        val homePageDrawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.tab_homepage_selector)
        homePageDrawable?.setBounds(0, 0, drawableSize, drawableSize)
        mBinding.tabMyHomepage.setCompoundDrawables(null, homePageDrawable, null, null)
        //my_course
        val myCourseDrawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.tab_film_selector)
        myCourseDrawable?.setBounds(0, 0, drawableSize, drawableSize)
        mBinding.tabMyCourse.setCompoundDrawables(null, myCourseDrawable, null, null)
        //mine
        val mMineDrawable: Drawable? = ContextCompat.getDrawable(this, R.drawable.tab_mine_selector)
        mMineDrawable?.setBounds(0, 0, drawableSize, drawableSize)
        mBinding.tabMine.setCompoundDrawables(null, mMineDrawable, null, null)
    }
    
    /**
     * 沉浸式状态栏
     */
    private  fun setStatusTrans() {
        // Lets the layout extend under a now transparent status bar. Setting fitsSystemWindows on
        // the content view then pads it so views are not hidden. isActivityDarkMode returns false,
        // so dark status bar icons are always requested.
        val decorView: View = this.window.decorView
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        this.window.statusBarColor = Color.TRANSPARENT
        val mContentView = findViewById<View>(Window.ID_ANDROID_CONTENT) as ViewGroup
        mContentView.fitsSystemWindows = true
        mContentView.clipToPadding = true
        if (!isActivityDarkMode()) ViewUtils.setStatusBarDarkMode(true, this)
    }

    /**
     * tab 被点击
     */
    private fun setTabChecked(tabIndex: Int) {
        mBinding.tabRgMenu.check(tabIndex)
    }

    /**
     * Each radio id maps to a page with no smooth scroll. Only the third tab also calls
     * setStatusTrans, and it does so every time that tab is selected.
     */
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.tab_my_homepage -> {
                mBinding.viewpager.setCurrentItem(0, false)
            }

            R.id.tab_my_course -> {
                mBinding.viewpager.setCurrentItem(1, false)
            }

            R.id.tab_mine -> {
                setStatusTrans()
                mBinding.viewpager.setCurrentItem(2, false)
            }
        }
    }


    override fun onBackPressed() {
        exitApplication()
    }

    /**
     * A press more than Constss.INTERVAL ms after the recorded time shows a toast, stores the
     * current time and returns true. A second press within INTERVAL finishes the activity and
     * returns false. For example, presses at t and at t plus INTERVAL minus 1 close it.
     * onBackPressed ignores the return value.
     */
    private fun exitApplication(): Boolean {
        var isExit = false
        if (System.currentTimeMillis() - mExitTime > Constss.INTERVAL) {
            ToastUtils.showToast(this, resources.getString(R.string.exit_tip))
            mExitTime = System.currentTimeMillis()
            isExit = true
        } else {
            isExit = false
            finish()
        }
        return isExit


    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart(what: Int) {
    }

    override fun onSuccess(what: Int, jsonObject: JSONObject?) {
        if (what == GET_VERSION_INFO) {
            // jsonObject may be null; toString on a null receiver still logs the text "null"
            // instead of throwing.
            Log.i("nohttp-----",jsonObject.toString())
            appVersionBean = JsonParseUtils.parseVersionBean(jsonObject)
            var isUpdate = false
            appVersionBean?.let {
                // The update dialog opens only when the parsed bean is non-null and compareVersion
                // returns true for its version string.
                if (PackageUtils.compareVersion(this@MainActivity, it.version)) {
                    isUpdate = true
                }
            }

            if (isUpdate) {
                //如果有更新，则显示更新对话框
                showUpdateDialog()
            }
        }
    }

    override fun onFinish(what: Int) {
    }

    override fun onFailed(what: Int, code: Int, msg: String?) {
    }

    /**
     * The non-null assertions hold because the only caller, onSuccess, reaches this point only
     * after the bean was parsed as non-null. The positive button closes the dialog before asking
     * for permission.
     */
    private fun showUpdateDialog() {
        UpDateDialog.Builder(this)
                .setMessageVersion(appVersionBean!!.version_str)
                .setMessage(appVersionBean!!.update_content)
                .setWay(appVersionBean!!.update_rule)
                .setPositiveButton({ dialog, which ->
                    dialog.dismiss()
                    initPermission()
                })
                .show()

    }

    /**
     * 申请存储权限，用于下载新版本
     */
    private fun initPermission() {
        // Request code 100 is also given to the settings dialog, so returning from system settings
        // lands in the 100 branch of onActivityResult.
        AndPermission.with(this)
                .requestCode(100)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(object : PermissionListener {
                    override fun onSucceed(requestCode: Int, grantPermissions: List<String>) {
                        showDownLoadDialog()
                    }

                    // A toast is shown on every denial. The settings dialog opens only when the
                    // denial is permanent, and choosing cancel there calls mandatoryFinish.
                    override fun onFailed(requestCode: Int, deniedPermissions: List<String>) {
                        this@MainActivity.showToast("权限被拒绝，更新功能可能无法使用")
                        // 用户否勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权。
                        if (AndPermission.hasAlwaysDeniedPermission(this@MainActivity, deniedPermissions)) {
                            settingDialog = AndPermission.defaultSettingDialog(this@MainActivity, 100)
                            settingDialog!!.setTitle("权限申请失败")
                                    .setMessage("您拒绝了读取权限，没有办法下载更新，请在设置中授权！")
                                    .setPositiveButton("好，去设置")
                                    .setNegativeButton("取消") { dialog, which -> mandatoryFinish() }
                                    .show()
                        }
                    }
                })
                .rationale(rationaleListener)
                .start()
    }

    /**
     * 下载新版本
     */
    private fun showDownLoadDialog() {
        // Guards against a missing bean before the non-null assertions below. The download view
        // receives the URL and update_rule.
        if (appVersionBean == null) {
            showToast("发生错误，请退出重试")
            return
        }
        DownLoadingProgress(this, appVersionBean!!.update_url,appVersionBean!!.update_rule)
    }


    /**
     * Every result is forwarded to UMShareAPI first. Code 100 is the return from system settings;
     * the permission is checked again, and the download starts only if it was granted.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            100 -> if (AndPermission.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                //有权限
                showDownLoadDialog()
            } else {
                mandatoryFinish()
            }
        }
    }

    /**
     * 强制更新时，关掉APP
     */
    private fun mandatoryFinish() {
        // Returns at once with no version data. Only update_rule 2 triggers a long toast and then
        // closes all activities 2000 ms later. Any other rule leaves the app running after a
        // refusal.
        if (appVersionBean == null) return
        if (appVersionBean!!.update_rule == 2) {
            Toast.makeText(this, "当前为强制更新，APP稍后将会关闭", Toast.LENGTH_LONG).show()
            handler.postDelayed({ ActivityStackManager.getInstance().killAllActivity() }, 2000)
        }
    }

    protected fun showToast(content: String?) {
        com.gardavex.ppzu.utils.ToastUtils.showToast(this, content)
    }

    /**
     * Keeps the radio group in step when the page changes, the reverse of onCheckedChanged.
     * Positions outside 0 to 2 change no tab.
     */
    inner class ViewPager2OnPageChangeCallback : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            when (position) {
                0 -> {
                    mBinding.tabMyHomepage.isChecked = true //首页
                }

                1 -> {
                    mBinding.tabMyCourse.isChecked = true
                }
                2 -> {
                    mBinding.tabMine.isChecked = true  //我的
                }
            }

        }
    }
}
