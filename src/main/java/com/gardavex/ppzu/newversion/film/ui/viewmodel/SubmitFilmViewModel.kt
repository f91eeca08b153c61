/*
 * Loads films, brands, shots and other options, uploads a file and submits a film form through the
 * home repository, posting each outcome to its own LiveData. Every method passes
 * launchOnlyResultLocal a repository call, a handler for the returned result and a handler for the
 * failure path, with showLoading set to true. A result counts as success only when its code is
 * 200. Any other code, or the failure path, posts null, except the upload, which posts an empty
 * string. The methods share no state beyond the repository, and each call overwrites the previous
 * value of its LiveData.
 */
package com.gardavex.ppzu.newversion.film.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.base.base.BaseViewModel
import com.common.base.bean.BaseResult
import com.common.base.error.ResponseThrowable
import com.gardavex.ppzu.newversion.film.bean.Brand
import com.gardavex.ppzu.newversion.film.bean.Brands
import com.gardavex.ppzu.newversion.film.bean.Film
import com.gardavex.ppzu.newversion.film.bean.Films
import com.gardavex.ppzu.newversion.film.bean.Others
import com.gardavex.ppzu.newversion.film.bean.Shot
import com.gardavex.ppzu.newversion.film.bean.Shots
import com.gardavex.ppzu.newversion.film.bean.SubmitFilmBody
import com.gardavex.ppzu.newversion.film.bean.UploadFileBean
import com.gardavex.ppzu.newversion.home.repository.HomeRepository
import com.gardavex.ppzu.newversion.home.repository.InjectorUtil
import okhttp3.RequestBody

class SubmitFilmViewModel : BaseViewModel() {
    /**
     * Built on first use, so InjectorUtil is only asked for the repository once a request method
     * runs.
     */
    private val repository: HomeRepository by lazy { InjectorUtil.getHomeRepository() }

    /**
     * Observers get null both for a non-200 response and for a failure, so the value alone cannot
     * tell those two cases apart.
     */
    var filmListLiveData = MutableLiveData<List<Film>>()
    var uploadFileLiveData = MutableLiveData<String>()
    var othersLiveData = MutableLiveData<Others>()
    var brandsLiveData = MutableLiveData<List<Brand>>()
    var shotsLiveData = MutableLiveData<List<Shot>>()
    var submitLiveData = MutableLiveData<BaseResult>()

    fun submitFilm(submitFilmBody: SubmitFilmBody){
        launchOnlyResultLocal(
            { repository.submitFilm(submitFilmBody) },
            {
                if (it.code == 200){
                    // The whole BaseResult is posted, unlike the loaders below, which each post
                    // one field of their response.
                    submitLiveData.value = it
                }else{
                    submitLiveData.value = null
                }
            }
            ,
            {
                submitLiveData.value = null
            },
            showLoading = true
        )
    }

    fun getFilms() {
        launchOnlyResultLocal(
            { repository.getFilms() },
            {
                if (it.code == 200){
                    // Only the films list is kept from the response.
                    filmListLiveData.value = it.films
                }else{
                    filmListLiveData.value = null
                }
            },
            {
                filmListLiveData.value = null
            },
            showLoading = true
        )
    }

    fun getOthers() {
        launchOnlyResultLocal(
            { repository.getOthers() },
            {
                if (it.code == 200){
                    othersLiveData.value = it
                }else{
                    othersLiveData.value = null
                }
            },
            {
                othersLiveData.value = null
            },
            showLoading = true
        )
    }

    fun uploadFile(body: RequestBody) {
        launchOnlyResultLocal(
            { repository.uploadFile(body) },
            {
                if (it.code == 200){
                    // Only the url is kept. A non-200 code or a failure posts an empty string
                    // rather than null, so observers must check for emptiness, not null.
                    uploadFileLiveData.value = it.url
                }else{
                    uploadFileLiveData.value = ""
                }
            },
            {
                uploadFileLiveData.value = ""
            },
            showLoading = true
        )
    }

    fun getBrands() {
        launchOnlyResultLocal(
            { repository.getBrands() },
            {
                if (it.code == 200){
                    // Brands and shots both unwrap the items field of their responses.
                    brandsLiveData.value = it.items
                }else{
                    brandsLiveData.value = null
                }
            },
            {
                brandsLiveData.value = null
            },
            showLoading = true
        )
    }

    fun getShots() {
        launchOnlyResultLocal(
            { repository.getShots() },
            {
                if (it.code == 200){
                    shotsLiveData.value = it.items
                }else{
                    shotsLiveData.value = null
                }
            },
            {
                shotsLiveData.value = null
            },
            showLoading = true
        )
    }
}
