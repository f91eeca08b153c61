/*
 * Holds one scene: its name plus two lists, items and members, whose entries both carry a desId
 * and a name. The two nested types have the same shape but are distinct classes, so a list of one
 * cannot be assigned to the other.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class TowardsTabBean {
    /**
     * Null until setItems is called; the getter returns the stored reference, not a copy.
     */
    private List<Items> items;
    private String scene_name;
    /**
     * Also null until set; getMembers returns whatever list was last passed in.
     */
    private List<Members> members;

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public String getScene_name() {
        return scene_name;
    }

    public void setScene_name(String scene_name) {
        this.scene_name = scene_name;
    }

    public List<Members> getMembers() {
        return members;
    }

    public void setMembers(List<Members> members) {
        this.members = members;
    }

    public static class Members {
        private String desId;
        private String name;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public static class Items {
        private String desId;
        private String name;

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
