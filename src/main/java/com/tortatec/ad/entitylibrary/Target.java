/*
 * Row bean for one target entry of an item. BaseDAO.query fills it from view v_target through
 * same-named fields, and ImpTargetDAO.rows then sets cache_url from url.
 */
package com.tortatec.ad.entitylibrary;

/**
 * items[].target[] 的一项，表 target；也是 ImpTargetDAO 的查询行。
 */
public class Target extends AdvsBase {
    /**
     * Names must match the v_target columns. name is the target's own t.name, while name_items is
     * the owning item's name, which ImpTargetDAO uses as a filter.
     */
    private String target_id;
    private String items_id;
    private String name_items;
    private String name;
    private String title;
    /**
     * Passed to BaseDAO.cacheUrl: if the file already exists in the download root, cache_url
     * becomes its local path; otherwise cache_url is this url.
     */
    private String url;

    public String getTarget_id() {
        return target_id;
    }

    public void setTarget_id(String target_id) {
        this.target_id = target_id;
    }

    public String getItems_id() {
        return items_id;
    }

    public void setItems_id(String items_id) {
        this.items_id = items_id;
    }

    public String getName_items() {
        return name_items;
    }

    public void setName_items(String name_items) {
        this.name_items = name_items;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Target{" +
                "target_id=" + target_id +
                ", items_id=" + items_id +
                ", name_items=" + name_items +
                ", name=" + name +
                ", title=" + title +
                ", url=" + url +
                ", " + super.toString() +
                '}';
    }
}
