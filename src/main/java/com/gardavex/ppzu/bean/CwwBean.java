/*
 * Adds to whatever ResultDomain carries a list of ItemsBean entries, each holding a problem name,
 * its answer and a desId string. All values are plain fields with getters and setters. The list is
 * null until it is set, and nothing here checks for duplicates or empty strings.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class CwwBean extends ResultDomain {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    public static class ItemsBean {
        private String problem_answer;
        private String problem_name;
        private String desId;

        public String getProblem_answer() {
            return problem_answer;
        }

        public void setProblem_answer(String problem_answer) {
            this.problem_answer = problem_answer;
        }

        public String getProblem_name() {
            return problem_name;
        }

        public void setProblem_name(String problem_name) {
            this.problem_name = problem_name;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }
}
