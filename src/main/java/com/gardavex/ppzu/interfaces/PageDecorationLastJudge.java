/*
 * Answers, for an item position, whether it ends a page, column or row.
 */
package com.gardavex.ppzu.interfaces;

public interface PageDecorationLastJudge {
    boolean isPageLast(int position);
    boolean isLastColumn(int position);
    boolean isLastRow(int position);
}
