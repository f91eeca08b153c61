/*
 * Collects a photo submission from a form of photos, a title, chosen exhibitions, camera and lens,
 * exposure values, shot date, location and an optional attached file, then posts it through the
 * view model. Taps on the form either ask the view model for option lists or, for photos and
 * provinces, send HttpUtils2 requests. Each answer is turned into FilmArgument items and shown in
 * a picker dialog whose callback writes the private fields and labels. Chosen photos are
 * compressed off the main thread, uploaded, and their server URLs are added to photoPicks. On
 * submit, the fields are copied into one reused SubmitFilmBody.
 */
package com.gardavex.ppzu.newversion.film.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import cn.qqtheme.framework.picker.DatePicker
import com.common.base.base.BaseActivity
import com.common.base.util.ToastUtils
import com.gardavex.ppzu.adapter.community.CommunityReleaseDynamicPhotoAdapter
import com.gardavex.ppzu.api.ApiUrl
import com.gardavex.ppzu.base.PermissionWarningDialog
import com.gardavex.ppzu.databinding.ActivityFilmSubmitBinding
import com.gardavex.ppzu.extend.SpaceItemDecoration
import com.gardavex.ppzu.interfaces.NetResponseListener
import com.gardavex.ppzu.loader.Glide4Engine
import com.gardavex.ppzu.newversion.film.bean.FilmArgument
import com.gardavex.ppzu.newversion.film.bean.Others
import com.gardavex.ppzu.newversion.film.bean.SubmitFilmBody
import com.gardavex.ppzu.newversion.film.ui.dialog.FilmArgumentDialog
import com.gardavex.ppzu.newversion.film.ui.dialog.FilmArgumentDialog2
import com.gardavex.ppzu.newversion.film.ui.dialog.FilmArgumentDialog3
import com.gardavex.ppzu.newversion.film.ui.view.AddressPickerAtSetting2
import com.gardavex.ppzu.newversion.film.ui.viewmodel.SubmitFilmViewModel
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity
import com.gardavex.ppzu.utils.DisplayUtil
import com.gardavex.ppzu.utils.HttpUtils2
import com.gardavex.ppzu.utils.JsonParseUtils
import com.gardavex.ppzu.utils.PreferenceUtils
import com.gardavex.ppzu.utils.StringUtils
import com.gardavex.ppzu.utils.UserInfoUtils
import com.gardavex.ppzu.view.ImageViewDialog
import com.gardavex.ppzu.view.TitleBar
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.zhongjh.albumcamerarecorder.settings.AlbumSetting
import com.zhongjh.albumcamerarecorder.settings.CameraSetting
import com.zhongjh.albumcamerarecorder.settings.GlobalSetting
import com.zhongjh.albumcamerarecorder.settings.MultiMediaSetting
import com.zhongjh.common.entity.SaveStrategy
import com.zhongjh.common.enums.MimeType
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DefaultObserver
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.InputStream
import java.util.ArrayList
import java.util.Calendar
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONObject
import top.zibin.luban.Luban

/**
 * Form for submitting a film entry. It also receives HttpUtils2 callbacks, told apart by `what`: 1
 * is the province list and UPLOAD_IMG (2) is a compressed photo upload.
 */
class SubmitFilmActivity : BaseActivity<SubmitFilmViewModel,ActivityFilmSubmitBinding>(), NetResponseListener {
    /**
     * Created in initView with this activity as the listener, so the answers to the province and
     * photo upload requests arrive in onSuccess and onFailed below.
     */
    private var httpUtils: HttpUtils2? = null
    //初始化适配器
    private var photoAdapter: CommunityReleaseDynamicPhotoAdapter? = null
    /**
     * Holds comma-joined ids from FilmArgumentDialog3, or a single id from filmArgumentDialogShow
     * case 0; submit stops while it is empty.
     */
    private var filmsId:String? = null
    /**
     * Set together with cameraProductId from the first and second levels of the camera dialog;
     * only cameraProductId is checked on submit.
     */
    private var cameraId:String? = null
    private var cameraProductId:String? = null
    /**
     * Built from the three levels of the type-2 dialog with single spaces between the names.
     */
    private var location:String? = null
    /**
     * Aperture, exposure, ISO and focal hold the picked option names and stay null until picked;
     * they are sent as they are.
     */
    private var aperture:String? = null
    private var exposure:String? = null
    private var iso:String? = null
    private var focal:String? = null
    /**
     * Only the second-level lens id is kept; the first-level id is used just for the label.
     */
    private var shotId:String? = null
    /**
     * Has no zero padding, e.g. month 3 and day 5 give "-3-5" rather than "-03-05".
     */
    private  var shotDate:String? = null
    private var imageViewDialog: ImageViewDialog? = null
    /**
     * Server URLs in display order; this same order becomes the comma list sent as igs.
     */
    private var photoPicks: MutableList<String> = mutableListOf()
    //知晓协议
    private var isCheck = false
    /**
     * Made once in initView and reused, so each submit tap overwrites every field before sending.
     */
    private var submitFilmBody:SubmitFilmBody? = null
    /**
     * Cached after the first getOthers answer, so later taps on the four exposure fields open
     * their dialog without another fetch.
     */
    private var others:Others? = null
    /**
     * Selects which option list setOther and the film dialog use: 0 exhibition, 1 aperture, 2
     * exposure, 3 ISO, 4 focal. It is set before any fetch, so the observer that handles the
     * answer reads it.
     */
    private var type = 0
    private var addressPicker: AddressPickerAtSetting2? = null
    /**
     * Filled by uploadFileLiveData and sent as trueIgs; it stays null if no file was attached or
     * the upload has not answered yet.
     */
    private var uploadFileUrl:String? = null

    /**
     * initPhotoListener creates photoAdapter, which initSaveData needs; without it, the safe call
     * there skips the restored photos.
     */
    override fun initView(savedInstanceState: Bundle?) {
        httpUtils = HttpUtils2(this@SubmitFilmActivity).also { it.setResponseListener(this) }
        submitFilmBody = SubmitFilmBody()
        initLiveData()
        initClick()
        initPhotoListener()
    }

    override fun initData() {
        initSaveData()
    }

    private fun initLiveData(){
        mViewModel.uploadFileLiveData.observe(this){
            uploadFileUrl = it
        }
        mViewModel.filmListLiveData.observe(this){
            if (it == null) return@observe
            val mList = mutableListOf<FilmArgument>()
            it.forEach {
                mList.add(FilmArgument(it.name, it.desId))
            }
            // Selections are applied only when the callback reports 0.
            val dialog = FilmArgumentDialog3(this) { array: List<FilmArgument>, i: Int ->
                if (i == 0) {
                    val strBuilder = StringBuffer()
                    val sb2 = StringBuffer()
                    // Ids and names are joined in the same order, and the last item gets no
                    // trailing comma, e.g. ids a and b give "a,b".
                    for (j in 0 until array.size) {
                        if (j == array.size - 1) {
                            sb2.append(array[j].id)
                            strBuilder.append(array[j].name)
                        } else {
                            sb2.append(array[j].id + ",")
                            strBuilder.append(array[j].name + ",")
                        }
                    }
                    filmsId = sb2.toString()
                    mBinding.tvFilm.text = strBuilder.toString()
                }
            }
            // Passes the current type, which the tvFilm tap set to 0 before fetching.
            dialog.initDialog(type, mList)
            dialog.showPopupWindow()
        }
        mViewModel.othersLiveData.observe(this){
            if (it == null) return@observe
            others = it
            // setOther reuses the type set by the tap that caused the fetch, so the dialog that
            // tap wanted opens now.
            setOther()
        }
        mViewModel.brandsLiveData.observe(this){
            if (it == null) return@observe
            val mList = mutableListOf<FilmArgument>()
            it.forEach {
                mList.add(FilmArgument(it.brand_name, it.barand_id))
            }
            // Brands open the two-level dialog in camera mode (0); shots below use lens mode (1).
            filmArgumentDialogShow2(0, mList)
        }
        mViewModel.shotsLiveData.observe(this){
            if (it == null) return@observe
            val mList = mutableListOf<FilmArgument>()
            it.forEach {
                mList.add(FilmArgument(it.jname, it.jid))
            }
            filmArgumentDialogShow2(1, mList)
        }
        // Any non-null submit result closes the screen.
        mViewModel.submitLiveData.observe(this){
            if (it == null) return@observe
            finish()
        }
    }

    /**
     * Replaces photoPicks with the list stored under "dynamicPhotos" and shows it in the grid.
     */
    private fun initSaveData(){
        //如果仓库有数据就取数据
        photoPicks = PreferenceUtils.getListString("dynamicPhotos")
        //向适配器添加数据
        photoAdapter?.addPhotoData(photoPicks)
    }

    private fun initClick(){
        mBinding.tvAgreement.setOnClickListener {
            WebActivity.startIntent(this,"https://www.filmsite.example/app/blog/d/c4e0342fb90da3ee.html")
        }
        mBinding.check.setOnCheckedChangeListener { buttonView, isChecked ->
            this.isCheck = isChecked
        }
        mBinding.titleBar.setCallBack(object  : TitleBar.onClickCallBack{
            override fun backClick(view: View) {
                finish()
            }

            override fun rightClick(view: View) {

            }

        })
        // Calendar months are 0-based, so 1 is added to match the picker's 1-based month.
        mBinding.llTime.setOnClickListener {
            val mCalendar = Calendar.getInstance()
            val mCurrentYear = mCalendar.get(Calendar.YEAR)
            val mCurrentMonth = mCalendar.get(Calendar.MONTH) + 1
            val mCurrentDay = mCalendar.get(Calendar.DAY_OF_MONTH)
            val picker = DatePicker(this, DatePicker.YEAR_MONTH_DAY)
            picker.setGravity(Gravity.BOTTOM)
            picker.setCanceledOnTouchOutside(true)
            picker.setUseWeight(true)
            picker.setRangeStart(1900, 1, 1)
            picker.setRangeEnd(2050, 12, 30)
            picker.setSelectedItem(mCurrentYear, mCurrentMonth, mCurrentDay)
            picker.setResetWhileWheel(false)
            picker.setOnDatePickListener(DatePicker.OnYearMonthDayPickListener { year, month, day ->
                shotDate = "$year-$month-$day"
                mBinding.tvTimeName.text = shotDate
            })
            picker.show()
        }
        // Sends request 1; onSuccess parses the provinces and opens the location dialog (type 2).
        mBinding.llAddress.setOnClickListener {
            //请求省级数据
            httpUtils!!.createGetStirngRequst(1, null, ApiUrl.GET_PROVINCE)
        }
        // Opens the system chooser for any openable file type under request code 1;
        // onActivityResult sends the result to uploadFile.
        mBinding.llFile.setOnClickListener {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "*/*"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 1)
        }
        mBinding.llLens.setOnClickListener {
            mViewModel.getShots()
        }
        mBinding.llType.setOnClickListener {
            mViewModel.getBrands()
        }

        // Each of the four fields sets its type and calls setOther. A first tap may only start
        // getOthers, and the dialog then opens when othersLiveData answers.
        mBinding.tvAperture.setOnClickListener {
            type = 1
            setOther()
        }
        mBinding.tvExposure.setOnClickListener {
            type = 2
            setOther()
        }
        mBinding.tvIso.setOnClickListener {
            type = 3
            setOther()
        }
        mBinding.tvFocalLength.setOnClickListener {
            type = 4
            setOther()
        }

        //影展选择
        mBinding.tvFilm.setOnClickListener {
            // Type 0 is set before fetching so the filmList observer passes it to
            // FilmArgumentDialog3.
            type = 0
            mViewModel.getFilms()
        }

        //提交
        mBinding.tvSubmit.setOnClickListener {
            //是否勾选协议
            if (!isCheck) {
                ToastUtils.showToast(this, "请阅读并勾选协议！")
                return@setOnClickListener
            }
            val editName = mBinding.editName.text.toString()
            if (TextUtils.isEmpty(editName)) {
                ToastUtils.showToast(this,"影展名称不能为空！")
                return@setOnClickListener
            }
            val karzImgs = getImgArrayData()
            if (TextUtils.isEmpty(karzImgs)) {
                ToastUtils.showToast(this,"图片不能为空！")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(filmsId)) {
                ToastUtils.showToast(this,"影展不能为空！")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(cameraProductId)) {
                ToastUtils.showToast(this,"相机型号不能为空！")
                return@setOnClickListener
            }
            // Optional fields that were never picked are copied as null.
            submitFilmBody?.location = location
            submitFilmBody?.trueIgs = uploadFileUrl
            submitFilmBody?.igs = karzImgs
            submitFilmBody?.films = filmsId
            submitFilmBody?.title = editName
            submitFilmBody?.cameraId = cameraId
            submitFilmBody?.cameraProductId = cameraProductId
            submitFilmBody?.msg = mBinding.editContent.text.toString()
            submitFilmBody?.aperture = aperture
            submitFilmBody?.iso = iso
            submitFilmBody?.exposure = exposure
            submitFilmBody?.focal = focal
            submitFilmBody?.shotId = shotId
            submitFilmBody?.shotDate = shotDate
            submitFilmBody?.openId = UserInfoUtils.getUserDesId()
            submitFilmBody?.let { mViewModel.submitFilm(it) }
        }
    }

    /**
     * Without cached options it only starts getOthers and returns; the othersLiveData observer
     * calls back here. For types 1 to 4 it maps the matching array's names, e.g. type 3 uses
     * isoArray. Any other type opens the dialog with an empty list.
     */
    private fun setOther(){
        if (others == null){
            mViewModel.getOthers()
            return
        }
        val mOtherList = others?.run {
            when(type){
                1 ->{
                    apertureArray
                }
                2 ->{
                    exposureArray
                }
                3 ->{
                    isoArray
                }
                4 ->{
                    focalArray
                }
                else ->{
                    null
                }
            }
        }
        val mList = mutableListOf<FilmArgument>()
        if (type in(1..4)){
            mOtherList!!.forEach {
                mList.add(FilmArgument(it.name))
            }
        }
        filmArgumentDialogShow(type,mList)
    }

    /**
     * 弹出选择框
     * types :0 影展，1：光圈。2：曝光。3：ISO。4:焦距
     */
    private fun filmArgumentDialogShow(types: Int, list: List<FilmArgument>) {
       // The callback's index chooses which field to set; each branch stores the value and updates
       // its label.
       val filmArgumentdialog = FilmArgumentDialog(this) { filmArgument: FilmArgument, i: Int ->
            when (i) {
                0 -> {
                    filmsId = filmArgument.id
                    mBinding.tvFilm.text = filmArgument.name
                }
                1 -> {
                    aperture = filmArgument.name
                    mBinding.tvAperture.text = filmArgument.name

                }
                2 -> {
                    exposure = filmArgument.name
                    mBinding.tvExposure.text = filmArgument.name
                }
                3 -> {
                    iso = filmArgument.name
                    mBinding.tvIso.text = filmArgument.name
                }
                4 -> {
                    focal = filmArgument.name
                    mBinding.tvFocalLength.text = filmArgument.name
                }
                else->{
                }
            }
        }
        filmArgumentdialog.initDialog(types, list)
        filmArgumentdialog.showPopupWindow()
    }

    /**
     * 相机，镜头，三级联动选择框
     * types 0:相机，1：镜头
     */
    private fun filmArgumentDialogShow2(types: Int, array: List<FilmArgument>) {
        // The callback's own types argument chooses the branch. For a camera, the label joins
        // brand and product names with no separator, and lens works the same way.
        val filmArgumentdialog = FilmArgumentDialog2(this) { types: Int, item1: FilmArgument, item2: FilmArgument, arry3: FilmArgument? ->
            if (types == 0){
                cameraId = item1.id
                cameraProductId = item2.id
                val addType = item1.name + item2.name
                mBinding.tvType.text = addType
            }else if(types == 1){
                shotId= item2.id
                mBinding.tvLens.text = item1.name + item2.name
            }else if(types == 2){
                location = item1.name+ " "+item2.name+" "+arry3?.name
                mBinding.tvAddress.text = location
            }
        }
        filmArgumentdialog.initDialog(types, array)
        filmArgumentdialog.showPopupWindow()
    }

    /**********************************其他*****************************************/

    //最多图片的张数
    private val maxSelect = 9
    var mGlobalSetting: GlobalSetting? = null
    //初始化窗口选择图片的返回参数
    protected val REQUEST_CODE_CHOOSE = 0x00EC

    //初始化接口回调参数
    private val UPLOAD_IMG = 2
    /**
     * 初始化论坛图片上传功能
     */
    private fun initPhotoListener() {
        // Three-column photo grid with 5 dp spacing on both axes.
        val gridLayoutManager = GridLayoutManager(this, 3)
        photoAdapter = CommunityReleaseDynamicPhotoAdapter(this, ArrayList())
        mBinding.recyclerDynamicPhoto.setLayoutManager(gridLayoutManager)
        mBinding.recyclerDynamicPhoto.addItemDecoration(
            SpaceItemDecoration(
                DisplayUtil.dp2px(this, 5f), DisplayUtil.dp2px(
                    this, 5f
                )
            )
        )
        mBinding.recyclerDynamicPhoto.setAdapter(photoAdapter)
        //点击添加的事件
        photoAdapter!!.setOnAddPhotoListener(object : CommunityReleaseDynamicPhotoAdapter.onAddPhotoListener {
            override fun addPhotoListener(photos: Int) {
                // Shows an explanation dialog first; only its confirm button starts the permission
                // request.
                PermissionWarningDialog.getInstance(
                    "需要访问您的文件和相机，用于在平台上发布您的影展!",
                    object : PermissionWarningDialog.ClickListener {
                        override fun sure() {
                            val permissList: MutableList<String> = ArrayList()
                            // Android 13 and above ask for READ_MEDIA_IMAGES plus CAMERA, while
                            // older versions ask for both external storage permissions plus
                            // CAMERA.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                permissList.add("android.permission.READ_MEDIA_IMAGES")
                                permissList.add("android.permission.CAMERA")
                            } else {
                                permissList.add("android.permission.WRITE_EXTERNAL_STORAGE")
                                permissList.add("android.permission.READ_EXTERNAL_STORAGE")
                                permissList.add("android.permission.CAMERA")
                            }
                            PermissionX.init(this@SubmitFilmActivity)
                                .permissions(permissList)
                                .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                                    scope.showRequestReasonDialog(
                                        deniedList, "这些权限为基础功能所必需,建议开启!",
                                        "确定", "取消"
                                    )
                                }
                                .onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList,
                                        "请在设置中手动允许必要的权限",
                                        "确定",
                                        "取消"
                                    )
                                }
                                .request { scope: Boolean, grantedList: List<String>, deniedList: List<String> ->
                                    Log.e("权限B", scope.toString() + "")
                                    // The picker opens only when PermissionX reports that all
                                    // requested permissions were granted.
                                    if (scope) {
                                        addImage()
                                    }
                                }
                        }

                        override fun cancel() {}
                    }).show(this@SubmitFilmActivity.supportFragmentManager, "AA")
            }
        })
        //删除图片的监听
        photoAdapter!!.setDelPhotoItemListener(object :
            CommunityReleaseDynamicPhotoAdapter.delPhotoItemListener {
            // The adapter passes the remaining list; photoPicks is refilled in place, so the same
            // list object stays shared.
            override fun delPhotoListener(photos: List<String>) {
                //刷新已经选择的图片列表参数
                photoPicks!!.clear()
                photoPicks!!.addAll(photos)
                photoAdapter?.addPhotoData(photoPicks)
            }
        })
        //查看图片
        photoAdapter!!.setOnItemClickListener { position: Int ->
            //查看图片
            imageViewDialog = ImageViewDialog(
                this@SubmitFilmActivity,
                photoPicks
            )
            imageViewDialog?.setCurrePage(position)
            imageViewDialog?.show()
        }
    }

    //添加图片方法
    internal  fun addImage() {
        // Both camera and album accept images only, and the album has original-size output turned
        // off.
        val cameraSetting = CameraSetting()
        cameraSetting.mimeTypeSet(MimeType.ofImage())
        val albumSetting: AlbumSetting = AlbumSetting(false)
            .mimeTypeSet(MimeType.ofImage())
            .countable(true)
            .originalEnable(false)
            .maxOriginalSize(0)
        mGlobalSetting = MultiMediaSetting.from(this)
            .choose(MimeType.ofAll())
        mGlobalSetting?.cameraSetting(cameraSetting)
        mGlobalSetting?.albumSetting(albumSetting)
        // Captures are saved through this package's fileprovider authority, and the images are
        // loaded with Glide.
        mGlobalSetting
            ?.allStrategy(SaveStrategy(true, "$packageName.fileprovider", "aabb"))
            ?.imageEngine(Glide4Engine())
            ?.maxSelectablePerMediaType(maxSelect, maxSelect, 0, 0, photoPicks!!.size, 0, 0)
            ?.forResult(REQUEST_CODE_CHOOSE)
    }

    /**
     * A result other than RESULT_OK is ignored for both the photo request and the file request.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        if (requestCode == REQUEST_CODE_CHOOSE) {
            //返回选择图片的地址数组
            val path = MultiMediaSetting.obtainLocalFileResult(data!!)
            if (path != null && path.isNotEmpty()) {
            // Each picked path is compressed and uploaded separately, so URLs join photoPicks in
            // the order the server answers, which may differ from the picked order.
            for (i in path.indices) {
                val imgPath = path[i].path
                Log.e("图片地址1：", imgPath!!)
                upLoadImg(imgPath)
            }
            }
        }
        // Only a non-null content URI goes on to uploadFile.
        if (requestCode == 1) {
            var uri:Uri? = null
            if (data != null  && data.data != null) {
                uri = data.data
            }
            uri?.let { uploadFile(it) }
        }
    }

    /**
     * Reads the whole file into memory, and the stream is closed in finally either way. A missing
     * file returns before anything is sent. The MIME type comes from the resolver, falling back to
     * application/octet-stream. The form part is named "url" and carries the display name, and the
     * answer arrives through uploadFileLiveData.
     */
    private fun uploadFile(fileUri: Uri) {
        val fileName = getFileNameFromUri(fileUri, this)
        var fileByte: ByteArray?= null
        var input: InputStream? = null
        try {
            input = applicationContext.contentResolver.openInputStream(fileUri)
            fileByte = input?.readBytes()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        } finally {
            input?.close()
        }
        val fileType = MediaType.parse(contentResolver.getType(fileUri) ?: "application/octet-stream")

        // 创建 RequestBody 实例，并添加到 MultipartBody 中
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("url", fileName, RequestBody.create(fileType, fileByte))
            .build()
        // 显示文件名
        mBinding.tvFileName.text = fileName
        mViewModel.uploadFile(requestBody)
    }

    /**
     * For content URIs, the name comes from the DISPLAY_NAME column of the first row. For file
     * URIs, it is the last path segment. Other schemes, an empty cursor or a missing column return
     * null.
     */
    fun getFileNameFromUri(uri: Uri, context: Context): String? {
        var fileName: String? = null
        // 如果URI的scheme是"content"
        if (uri.scheme == "content") {
            // 查询内容提供者以获取文件名
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIndex =
                        cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIndex != -1) {
                        fileName = cursor.getString(nameIndex)
                    }
                }
            }
        }
        // 如果URI的scheme是"file"
        else if (uri.scheme == "file") {
            // 获取文件路径中的最后一个片段作为文件名
            fileName = uri.lastPathSegment
        }
        return fileName
    }


    /***
     * 上传图片
     */
    private fun upLoadImg(pic_path: String) {
        // Luban compression runs on the io scheduler and the upload starts on the main thread with
        // UPLOAD_IMG. onError does nothing, so a failed compression adds no photo.
        Observable.just(pic_path).map { path ->
            return@map Luban.with(this@SubmitFilmActivity)
                .get(path)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<File>() {
                override fun onStart() {
                    super.onStart()
                }

                override fun onNext(file: File) {
                    httpUtils?.creatPostFileRequst(
                        UPLOAD_IMG,
                        file,
                        file.name
                    )
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })
    }

    /**
     * 获取多张图片
     */
    private fun getImgArrayData(): String {
        // Joins photoPicks with commas, e.g. [a, b, c] gives "a,b,c". An empty list gives "",
        // which triggers the empty-photos toast on submit.
        var imgs = ""
        if (photoPicks!!.size == 1) {
            imgs = photoPicks!![0]
        } else {
            for (i in photoPicks!!.indices) {
                imgs += if (i == photoPicks!!.size - 1) {
                    photoPicks!![i]
                } else {
                    photoPicks!![i] + ","
                }
            }
        }
        return imgs
    }

    /**
     * Releases the picker settings created in addImage, if the picker was ever opened.
     */
    override fun onDestroy() {
        super.onDestroy()
        mGlobalSetting?.onDestroy()
    }


    /**
     * For UPLOAD_IMG, takes the first string of the "items" array as the photo URL, appends it and
     * refreshes the grid. For 1, maps each province to a FilmArgument of name and id and opens the
     * type-2 dialog.
     */
    override fun onSuccess(what: Int, response: JSONObject?) {
        if (what == UPLOAD_IMG) {
            //服务器返回的图片地址
            val coverImgUrl = response?.optJSONArray("items")?.optString(0)
            Log.e("图片地址2：", coverImgUrl!!)
            //添加到图片列表
            photoPicks.add(coverImgUrl)
            //刷新添加进去
            photoAdapter!!.addPhotoData(photoPicks)
        }else if (what == 1){
            val mList = mutableListOf<FilmArgument>()
            JsonParseUtils.paseProvince2(response).forEach {
                mList.add(FilmArgument(it.v_info, it.id.toString()))
            }
            filmArgumentDialogShow2(2,mList)
        }
    }

    /**
     * Serves both request kinds and shows a toast only when the message has content.
     */
    override fun onFailed(what: Int, code: Int, msg: String?) {
        if (StringUtils.hasContent(msg))
            ToastUtils.showToast(this,msg)
    }

    override fun onStart(what: Int) {

    }

    override fun onFinish(what: Int) {

    }

}
