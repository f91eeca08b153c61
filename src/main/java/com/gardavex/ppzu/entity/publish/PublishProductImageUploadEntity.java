/*
 * Read-only holder of a list of strings; null until written by reflection.
 */
package com.gardavex.ppzu.entity.publish;

import java.util.List;

public class PublishProductImageUploadEntity {
    private List<String> items;

    public List<String> getItems() {
        return items;
    }
}
