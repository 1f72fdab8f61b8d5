/*
 * One link picture of a source: link_pic_id is its own id, and sources_id, items_id and name_items
 * place it under its source and its item. url and filename are kept as plain strings, and the
 * inherited advert and order fields complete the row.
 */
package com.tortatec.ad.entitylibrary;

/**
 * sources[].link_pic，表 link_pic。
 */
public class Link_pic extends AdvsBase {
    private String link_pic_id;
    /**
     * Ties the picture to one entry of Items.sources; together with items_id it locates the
     * picture two levels below the item.
     */
    private String sources_id;
    private String items_id;
    private String name_items;
    private String url;
    private String filename;

    public String getLink_pic_id() {
        return link_pic_id;
    }

    public void setLink_pic_id(String link_pic_id) {
        this.link_pic_id = link_pic_id;
    }

    public String getSources_id() {
        return sources_id;
    }

    public void setSources_id(String sources_id) {
        this.sources_id = sources_id;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * Prints the six own fields, then the inherited chain.
     */
    @Override
    public String toString() {
        return "Link_pic{" +
                "link_pic_id=" + link_pic_id +
                ", sources_id=" + sources_id +
                ", items_id=" + items_id +
                ", name_items=" + name_items +
                ", url=" + url +
                ", filename=" + filename +
                ", " + super.toString() +
                '}';
    }
}
