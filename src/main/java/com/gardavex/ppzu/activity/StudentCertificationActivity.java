/*
 * Collects a student's school, major, education level, enrolment date and four photos, then
 * submits them in two network steps. Each photo slot opens the same picker with request 233 and
 * records its slot in selectCode. onActivityResult reads selectCode to store the chosen path in
 * both imgPath and imagList and to show a preview. commit checks that all text fields and all four
 * imgPath entries are filled. uploadImg then compresses imagList off the main thread and posts the
 * files as UP_LOAD_IMG. OnSuccess passes the returned image addresses to uploadInfo, and success
 * of SUBMIT_STUDENT_IDENTIFY closes the page.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.SingleSelectPicker;
import com.gardavex.ppzu.view.TitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.iwf.photopicker.PhotoPicker;

import org.json.JSONArray;
import org.json.JSONObject;

import top.zibin.luban.Luban;

/**
 * <p>Description:学生认证页</p>
 */
public class StudentCertificationActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.back)
    NSTextview back;
    @BindView(R.id.input_school_name)
    NSEditText inputSchoolName;
    @BindView(R.id.input_major)
    NSEditText inputMajor;
    @BindView(R.id.educational_background)
    NSTextview educationalBackground;
    @BindView(R.id.school_time)
    NSTextview schoolTime;
    @BindView(R.id.student_pic_1)
    RelativeLayout studentPic1;
    @BindView(R.id.student_pic_2)
    RelativeLayout studentPic2;
    @BindView(R.id.student_pic_3)
    RelativeLayout studentPic3;
    @BindView(R.id.student_pic_4)
    RelativeLayout studentPic4;
    @BindView(R.id.sumbit)
    NSTextview sumbit;
    @BindView(R.id.rootView)
    LinearLayout rootView;
    /**
     * Holds this activity. It is set in onCreate and used for the dialog, the picker, Glide and
     * Luban.
     */
    private Activity context;
    private SingleSelectPicker singleSelectPicker;
    private String eduBG;  //学历
    private String schoolName; //学校名称
    private String majorName; //专业
    private String inSchooleTime; //入学时间
    /**
     * Slot identifiers stored in selectCode, not request codes passed to the picker; every picker
     * launch uses 233.
     */
    private final int REQUEST_CODE1 = 1;
    private final int REQUEST_CODE2 = 2;
    private final int REQUEST_CODE3 = 3;
    private final int REQUEST_CODE4 = 4;
    /**
     * Slot of the picker launch in progress. It is assigned right after selectPic, which works
     * because the result arrives later in onActivityResult. A value of 0, as on a newly created
     * instance, matches no slot, and the picked photo is dropped.
     */
    private int selectCode;
    /**
     * Request codes for the two network calls; they come back as reqCode in OnSuccess and
     * OnFailed.
     */
    private final int UP_LOAD_IMG = 5;
    private final int SUBMIT_STUDENT_IDENTIFY = 6;
    /**
     * Paths of the four picked photos, by slot; commit uses this array to check that every slot
     * has a photo.
     */
    private String[] imgPath = new String[4];
    /**
     * The same four paths as a list, which is what Luban compresses. initView pre-fills it with
     * four empty strings so that set(index) in onActivityResult has an element to replace.
     */
    private List<String> imagList = new ArrayList<>();
    /**
     * Submission body built by uploadInfo. The same map is reused, and its keys are overwritten on
     * each submit.
     */
    private Map<String, Object> params = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_certification);
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        context = StudentCertificationActivity.this;
        loadingDialog = new LoadingDialog(context);
        // The picker is created with rootView and given its title before initEducation fills its
        // options.
        singleSelectPicker = new SingleSelectPicker(context, rootView);
        singleSelectPicker.setLeftText("选择学历");
        initView();
        initEducation();
    }

    /**
     * Both state callbacks only log; no field of this screen is saved or restored.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i("选完", "onSaveInstanceState");
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        Log.i("选完", "onRestoreInstanceState");
    }

    /**
     * ButterKnife routes clicks on these eight views here. A photo slot both launches the picker
     * and records its slot.
     */
    @OnClick({R.id.back, R.id.student_pic_1, R.id.student_pic_2, R.id.school_time, R.id.educational_background, R.id.student_pic_3, R.id.student_pic_4, R.id.sumbit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.student_pic_1:
                selectPic(1);
                selectCode = REQUEST_CODE1;
                break;
            case R.id.student_pic_2:
                selectPic(2);
                selectCode = REQUEST_CODE2;
                break;
            case R.id.educational_background:
                singleSelectPicker.show();
                break;
            case R.id.school_time:
                hiddenInput();
                onYearMonthDayPicker();
                break;
            case R.id.student_pic_3:
                selectPic(3);
                selectCode = REQUEST_CODE3;
                break;
            case R.id.student_pic_4:
                selectPic(4);
                selectCode = REQUEST_CODE4;
                break;
            case R.id.sumbit:
                commit();
                break;
        }
    }

    //选择图片
    private void selectPic(int code) {
        // The slot is tracked through selectCode, which the caller sets. One photo is picked, the
        // camera and GIFs are offered, preview is off, and the result returns under request code
        // 233.
        PhotoPicker.builder()
                .setPhotoCount(1)//选择图片数量
                .setShowCamera(true)//显示相机按钮
                .setShowGif(true)//选择图片中会否包含动图
                .setPreviewEnabled(false)//是否支持预览
                .start(this, 233);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored, so the slot keeps its previous
        // photo.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 233:
                    if (data != null) {
                        ArrayList<String> photos = data.getStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS);
                        Log.i("选完",  photos.toString());
                        // Example: tapping student_pic_3 sets selectCode to 3, so the first picked
                        // path goes to index 2 of both imagList and imgPath, and its image becomes
                        // studentPic3's background.
                        switch (selectCode) {
                            case REQUEST_CODE1: {
                                imagList.set(0, photos.get(0));
                                imgPath[0] = photos.get(0);
                                // Glide decodes the file off the main thread, and onResourceReady
                                // sets the drawable as the slot's background.
                                Glide.with(context).load(imgPath[0]).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        studentPic1.setBackground(resource);
                                    }
                                });
                            }
                            break;
                            case REQUEST_CODE2: {
                                imagList.set(1, photos.get(0));
                                imgPath[1] = photos.get(0);
                                Glide.with(context).load(imgPath[1]).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        studentPic2.setBackground(resource);
                                    }
                                });
                            }
                            break;
                            case REQUEST_CODE3: {
                                imagList.set(2, photos.get(0));
                                imgPath[2] = photos.get(0);
                                Glide.with(context).load(imgPath[2]).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        studentPic3.setBackground(resource);
                                    }
                                });
                            }
                            break;
                            case REQUEST_CODE4: {
                                imagList.set(3, photos.get(0));
                                imgPath[3] = photos.get(0);
                                Glide.with(context).load(imgPath[3]).into(new SimpleTarget<Drawable>() {
                                    @Override
                                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                        studentPic4.setBackground(resource);
                                    }
                                });
                            }
                            break;
                        }
                    }
                    break;
            }
        }
    }

    //验证填写
    private void commit() {
        // All four text values are stored in fields because uploadInfo reads them later, after the
        // image upload answers.
        schoolName = inputSchoolName.getText().toString();
        majorName = inputMajor.getText().toString();
        eduBG = educationalBackground.getText().toString();
        inSchooleTime = schoolTime.getText().toString();
        // Text is checked first, then photos. The text message wins when both are missing, and a
        // single empty photo path stops the submit.
        if (!StringUtils.isEmpty(schoolName) && !StringUtils.isEmpty(majorName)
                && !StringUtils.isEmpty(eduBG) && !StringUtils.isEmpty(inSchooleTime)) {
            for (String s : imgPath) {
                if (StringUtils.isEmpty(s)) {
                    showToast("请上传学生证照片和学籍照片！");
                    return;
                }
            }
            uploadImg();
        } else {
            showToast("请先补全学生信息！");
        }
    }

    private void uploadImg() {
        // fromArray with one list emits that whole list as a single item. map therefore runs once,
        // and Luban compresses all four paths together on the io scheduler. It returns one List of
        // File, which onNext hands to the image post on the main thread.
        Observable.fromArray(imagList)
                .observeOn(Schedulers.io())
                .map(photos -> Luban.with(context).load(photos).get())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<List<File>>() {
                    @Override
                    protected void onStart() {
                        // onStart runs at subscription on the caller's thread, so the dialog
                        // appears before compression begins.
                        loadingDialog.show();
                    }

                    @Override
                    public void onNext(List<File> value) {
//                        上传图片
                        creatPostImageRequst(UP_LOAD_IMG, value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any compression error ends the chain here. Nothing is posted, and the
                        // user must submit again.
                        loadingDialog.dismiss();
                        showToast("图片上传发生错误，请选择图片后重试！");
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext once compression finishes, so the dialog is
                        // dismissed after the image post has been started, not when its response
                        // arrives.
                        loadingDialog.dismiss();
                    }
                });
    }

    private void initView() {
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {

            }

        });
        // Four placeholders, one per slot, so imagList.set can replace indexes 0 to 3.
        imagList.add(0, "");
        imagList.add(1, "");
        imagList.add(2, "");
        imagList.add(3, "");
    }

    private void initEducation() {
        // Seven options. The selected position indexes this same list in the callback, so the
        // displayed text is one of these entries.
        List<String> education = new ArrayList<>();
        education.add("高中");
        education.add("专科");
        education.add("本科");
        education.add("硕士");
        education.add("博士");
        education.add("博士后");
        education.add("其他");
        singleSelectPicker.setList(education);
        singleSelectPicker.setSelectBack(position -> {
            educationalBackground.setText(education.get(position));
        });
    }

    public static void startIntent(Context context) {
        Intent intent = new Intent(context, StudentCertificationActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int reqCode, JSONObject jsonObject) {
        switch (reqCode) {
            case UP_LOAD_IMG: {
                Log.i("图片地址", jsonObject.toString());
                // Response items are read as strings, in order; a missing or empty array yields an
                // empty list.
                JSONArray jsonArray = jsonObject.optJSONArray("items");
                List<String> res = new ArrayList<>();
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        res.add(jsonArray.optString(i));
                    }
                }
//                将图片地址以及别的信息上传
                uploadInfo(res);
            }
            break;
            case SUBMIT_STUDENT_IDENTIFY: {
                showToast("上传成功");
//                页面关闭
                new Handler().postDelayed(() -> {
                    finish();
                }, 300);
            }
            break;
        }
    }

    /**
     * Addresses are taken by position, index 0 to 3, and paired with the text fields stored by
     * commit. The list must hold at least four entries, or get throws IndexOutOfBoundsException.
     */
    private void uploadInfo(List<String> images) {
        params.put("schoolName", schoolName);
        params.put("major", majorName);
        params.put("eduHis", eduBG);
        params.put("goSchoolYear", inSchooleTime);
        params.put("imgsrcsidpersoninfo", images.get(0));
        params.put("imgsrcsidreportreg", images.get(1));
        params.put("imgsrcteaoffinfo", images.get(2));
        params.put("imgsrcstuinfo", images.get(3));
        createPostStirngRequst(SUBMIT_STUDENT_IDENTIFY, params, ApiUrl.SUBMIT_STUDENT_IDENTIFY);
    }

    @Override
    public void OnFailed(int reqCode, int code, String msg) {
        // A failure of either request only shows the message. Fields and photos stay as they are,
        // so the user can submit again.
        if (!StringUtils.isEmpty(msg))
            showToast(msg);
    }

    /**
     * 年月日选择
     */
    private void onYearMonthDayPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(this, 10));
        // Selectable dates run from 1990-01-01 to 2111-12-31, and the wheel starts on today's
        // date.
        picker.setRangeEnd(2111, 12, 31);
        picker.setRangeStart(1990, 1, 1);
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so 1 is added; in March it yields 3 for the picker's
        // one-based month.
        picker.setSelectedItem(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
        picker.setResetWhileWheel(false);
        // The chosen date is written as year, month and day joined by hyphens, and commit sends
        // that text as goSchoolYear.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            schoolTime.setText(year + "-" + month + "-" + day);
        });
        // Each wheel callback rebuilds the title from the wheel that just moved and the current
        // values of the other two, so the title previews the date while scrolling.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }

}
