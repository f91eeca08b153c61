/*
 * Holds one evaluation: a rating, the evaluation text, and a list of ImgSelectBean entries.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class EvaluationBean {
    private List<ImgSelectBean> selectBeanList;
    /**
     * rating is an int with no range check in its setter; it reads 0 until set.
     */
    private int rating;
    private String evaluation;

    public List<ImgSelectBean> getSelectBeanList() {
        return selectBeanList;
    }

    public void setSelectBeanList(List<ImgSelectBean> selectBeanList) {
        this.selectBeanList = selectBeanList;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(String evaluation) {
        this.evaluation = evaluation;
    }
}
